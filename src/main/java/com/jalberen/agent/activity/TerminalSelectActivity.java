/*
 * Routed screen that offers two terminal transfer flows: tapping viewK opens
 * TerminalTransferKActivity and tapping viewB opens TerminalTransferActivity. onCreate sets the
 * title and hides the right-hand title text.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityTerminalSelectBinding;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TerminalSelectActivity")
public class TerminalSelectActivity extends BaseActivity<TerminalTransferViewModel, ActivityTerminalSelectBinding> {
    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Both buttons drop repeat taps within one second, so a double tap starts one screen. The
        // Disposables are not kept, hence the CheckResult suppression.
        RxView.clicks(binding.viewK)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> startActivity(new Intent(this, TerminalTransferKActivity.class)));
        RxView.clicks(binding.viewB)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> startActivity(new Intent(this, TerminalTransferActivity.class)));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_select);
        baseBinding.setTitle(new TitleBean("终端划拨"));
        // Hidden because no click handler is attached to it on this screen.
        baseBinding.rightText.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
