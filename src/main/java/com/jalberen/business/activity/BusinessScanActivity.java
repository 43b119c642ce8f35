/*
 * Full-screen camera entry page with no toolbar. Tapping the photo area starts
 * PhotoFileUtils.takePhoto with request code 999, and the back image closes the page.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;

import com.jalberen.business.R;
import app.util.PhotoFileUtils;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.business.databinding.ActivityBusinessScanBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 拍照页面
 */

public class BusinessScanActivity extends BaseActivity<BaseViewModel, ActivityBusinessScanBinding> {
    @Override
    public void initViews() {
        hideToolbar();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //拍照
        RxView.clicks(binding.consPhoto).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    // This class overrides no onActivityResult, so any handling of request 999
                    // lies outside it.
                    PhotoFileUtils.takePhoto(this, null, 999);
                });
        //返回
        RxView.clicks(binding.imgBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                k -> {
                    finish();
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_scan);
        // FLAG_FULLSCREEN hides the status bar for this window, together with the toolbar hidden
        // in initViews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}
