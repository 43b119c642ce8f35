/*
 * Shows a login guide whose toolbar is hidden, with three click targets, each throttled to its
 * first tap per second. tvGuide closes the page. btnStart and btnSkip both open LoginActivity, and
 * the two differ only in the mLoginIDType string they pass: "00" or "01".
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityLoginGuideBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/LoginGuideActivity")
public class LoginGuideActivity extends BaseActivity<BaseViewModel, ActivityLoginGuideBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_guide);
        hideToolbar();
    }


    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.tvGuide).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });

        RxView.clicks(binding.btnStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // LoginActivity opens on top of this page, so the guide stays in the back stack.
            ARouter.getInstance().build("/xjgj/LoginActivity")
                    .withString("mLoginIDType", "00")
                    .navigation();
        });

        RxView.clicks(binding.btnSkip).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/xjgj/LoginActivity")
                    .withString("mLoginIDType", "01")
                    .navigation();
        });
    }
}
