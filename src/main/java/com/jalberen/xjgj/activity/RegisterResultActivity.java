/*
 * Shows the registration result under the title set in onCreate; the action button closes the
 * screen.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityRegisterResultBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/RegisterResultActivity")
public class RegisterResultActivity extends BaseActivity<BaseViewModel, ActivityRegisterResultBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_result);
        baseBinding.setTitle(new TitleBean("注册结果"));

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // calls finish once.
        RxView.clicks(binding.actionButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->  finish());
    }

    @Override
    public void initViews() {

    }

}
