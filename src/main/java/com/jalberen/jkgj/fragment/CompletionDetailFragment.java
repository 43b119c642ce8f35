/*
 * Lists the images of one work order: initViews asks MerchantViewModel to build detail items from
 * the serialized WorkOrderBean, keeps only items with an image URL, and feeds them to a
 * CompletionDetailsFragmentAdapter in a vertical RecyclerView. The observer writes into the
 * adapter field that initRecyclerView creates, so the adapter must exist before the first result
 * arrives.
 */
package com.jalberen.jkgj.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.jkgj.R;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.jkgj.adapter.CompletionDetailsFragmentAdapter;
import com.jalberen.jkgj.bean.CompletionDetailsItemBean;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.FragmentCompletionDetailLayoutBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;

public class CompletionDetailFragment extends BaseFragment<MerchantViewModel, FragmentCompletionDetailLayoutBinding> {

    public static CompletionDetailFragment newInstance(ResponseModel.WorkOrderBean workOrderBean) {
        CompletionDetailFragment fragment = new CompletionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderBean", workOrderBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completion_detail_layout;
    }

    @Override
    public void initViews() {
        ResponseModel.WorkOrderBean orderBean = (ResponseModel.WorkOrderBean)getArguments().getSerializable("orderBean");
        // Each list the view model emits is filtered again and handed to the adapter in full.
        viewModel.buildCompletionDetails(orderBean).observe(this, items -> {
            filterAndSetData(items);
        });
        initRecyclerView();
    }

    private void filterAndSetData(List<CompletionDetailsItemBean> items) {
        // Items with a null or empty image URL are dropped: of three items where one has "", two
        // reach the adapter.
        List<CompletionDetailsItemBean> filteredDatas = new ArrayList<>();
        for (CompletionDetailsItemBean itemBean : items) {
            if (!TextUtils.isEmpty(itemBean.getImgUrl())) {
                filteredDatas.add(itemBean);
            }
        }
        adapter.setNewData(filteredDatas);
    }

    @Override
    public void initData() {
    }

    private void initRecyclerView() {
        // Created with null initial data; filterAndSetData supplies the rows.
        adapter = new CompletionDetailsFragmentAdapter(context, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
    }

    public CompletionDetailsFragmentAdapter adapter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
