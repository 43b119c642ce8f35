/*
 * Shows a static merchant screen whose download button opens a fixed web page through DeviceUtils;
 * no data is loaded.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;

import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseFragment;
import app.util.DeviceUtils;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.FragmentMerchantNewBinding;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.concurrent.TimeUnit;

public class NewMerchantFragment extends BaseFragment<ServiceViewModel, FragmentMerchantNewBinding> {

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // Opens the page on click; repeated taps within one second are ignored
        RxView.clicks(binding.btnDownload).throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> {
            DeviceUtils.openLink(context, "https://mall.example/");

        });
    }

    /**
     * Supplies the layout that the generated FragmentMerchantNewBinding is based on, so
     * binding.btnDownload exists.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant_new;
    }

    /**
     * Left empty because this screen fetches nothing from ServiceViewModel.
     */
    @Override
    public void initData() {
    }
}
