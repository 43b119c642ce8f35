/*
 * Shows a download button whose clicks open a fixed page in the device browser; there is no other
 * state or data loading.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;

import app.util.DeviceUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.FragmentAgentNewBinding;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 点击按钮在浏览器中打开下载页
 */
public class NewAgentFragment extends BaseFragment<ServiceViewModel, FragmentAgentNewBinding> {

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click per second, so a double tap opens the browser
        // once.
        RxView.clicks(binding.btnDownload).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            DeviceUtils.openBrowser(context, "https://download.example/");
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent_new;
    }

}
