/*
 * Shows a merchant's basic details from the merchantDetail held by the shared
 * MerchantDetailViewModel, and copies the merchant number to the clipboard on tap, confirming with
 * a toast.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import app.util.ClipboardUtils;
import app.util.ToastUtils;

import com.jalberen.agent.databinding.FragmentDetailBasicBinding;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.base.BaseFragment;

public class DetailBasicFragment extends BaseFragment<MerchantDetailViewModel, FragmentDetailBasicBinding> {

    public static DetailBasicFragment newInstance(String data) {
        return new DetailBasicFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_basic;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        // Binds the object already held in the view model, so it must be set before this fragment
        // builds its views.
        binding.setMerchantDetail(viewModel.merchantDetail);
    }

    @Override
    public void initData() {
        binding.copyMerchantNo.setOnClickListener(v -> {
                    // Reads merNo when tapped, so a newer merchantDetail in the view model is what
                    // gets copied.
                    ClipboardUtils.copyText(viewModel.merchantDetail.merNo);
                    ToastUtils.showShort("复制成功");
                }
        );
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
