/*
 * Shows the basic information of one work order, passed in as a serialized WorkOrderBean argument
 * and handed straight to the layout binding in initViews. initData does nothing, and
 * onActivityResult only defers to the superclass.
 */
package com.jalberen.jkgj.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.jalberen.jkgj.R;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.FragmentCompletionDetailBasicBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

public class CompletionBasicInformationFragment extends BaseFragment<MerchantViewModel, FragmentCompletionDetailBasicBinding> {

    public static CompletionBasicInformationFragment newInstance(ResponseModel.WorkOrderBean workOrderBean) {
        CompletionBasicInformationFragment fragment = new CompletionBasicInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderBean", workOrderBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completion_detail_basic;
    }

    @Override
    public void initViews() {
        // The cast relies on newInstance having stored a WorkOrderBean under "orderBean"; a null
        // bean reaches the binding as null.
        ResponseModel.WorkOrderBean orderBean = (ResponseModel.WorkOrderBean)getArguments().getSerializable("orderBean");
        binding.setWorkOrder(orderBean);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
