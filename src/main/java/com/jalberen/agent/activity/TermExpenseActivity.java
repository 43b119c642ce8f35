/*
 * Menu screen for terminal payment spending with two entries: the instalment list and the
 * repayment details. Each tap opens its screen and then finishes this one. Going back from the
 * target therefore skips this menu.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivityTermExpenseBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 描述：终端支出页面
 */

@Route(path = "/agent/TermExpenseActivity")
public class TermExpenseActivity extends BaseActivity<BaseViewModel, ActivityTermExpenseBinding> {

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // All three handlers use throttleFirst, so repeated taps within one second act only once.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });
        // 终端分期
        RxView.clicks(binding.rlInstall).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // TermInstallActivity carries no @Route, so it is opened by class rather than by path.
            startActivity(new Intent(this, TermInstallActivity.class));
            finish();
        });
        // 还款明细
        RxView.clicks(binding.rlRepay).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Navigates by route path, so the target must be registered under
            // "/agent/RepayDetailActivity".
            ARouter.getInstance().build("/agent/RepayDetailActivity").navigation();
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_expense);
        baseBinding.setTitle(new TitleBean("终端款支出"));
    }
}
