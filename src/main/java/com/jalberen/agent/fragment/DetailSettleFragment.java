/*
 * Shows a merchant's settlement details by binding the merchantDetail held in the shared
 * MerchantDetailViewModel into the layout.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.FragmentDetailSettleBinding;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.base.BaseFragment;

public class DetailSettleFragment extends BaseFragment<MerchantDetailViewModel, FragmentDetailSettleBinding> {

    public static DetailSettleFragment newInstance(String data) {
        return new DetailSettleFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_settle;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        // Binds the object held when the views are built; a later replacement in the view model is
        // not rebound here.
        binding.setQueryMerchantDetail(viewModel.merchantDetail);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
