/*
 * Shows the security settings menu. After onCreate sets the layout and title, initData connects
 * two text rows to routes for account management and password management, each with one-second tap
 * throttling.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySecurityManagerBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/SecurityManager")
public class SecurityManagerActivity extends BaseActivity<CustomerViewModel, ActivitySecurityManagerBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_security_manager);
        // The title comes from a string resource and is set on the shared base binding.
        getBaseBinding().setTitle(new TitleBean(getString(R.string.secutiry_manager)));
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes the first tap and ignores further taps for one second, so a double
        // tap opens a single screen.
        RxView
                .clicks(binding.accountText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o->{
                    ARouter.getInstance().build("/xjgj/AccountManager").navigation();
                });

        RxView
                .clicks(binding.passText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o->{
                    ARouter.getInstance().build("/xjgj/PassManager").navigation();
                });
    }
}
