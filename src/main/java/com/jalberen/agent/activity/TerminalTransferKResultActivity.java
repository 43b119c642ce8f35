/*
 * Confirmation page shown after a transfer is submitted; tapping the message closes it. The submit
 * screen finishes itself once this page arrives, so closing this page returns to whatever screen
 * lay below the form.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityTerminalTransferKResultBinding;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TerminalTransferKResultActivity")
public class TerminalTransferKResultActivity extends BaseActivity<TerminalTransferViewModel, ActivityTerminalTransferKResultBinding> {

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Throttled to one click per second; the message view acts as the close button.
        RxView.clicks(binding.tvMsg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_transfer_k_result);
        baseBinding.setTitle(new TitleBean("跨机构划拨"));
        // The title bar's right text is hidden; this page has only the title.
        baseBinding.rightText.setVisibility(View.GONE);
    }
}
