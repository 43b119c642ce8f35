/*
 * Screen for binding a phone number. A bound improvePhoneParam collects the phone and the code.
 * Sending a code starts a 60-second countdown on the send button. Saving calls improvePhone and
 * returns the phone to the caller with RESULT_OK. Back presses, from the system key or the title
 * icon, go to showBindPrompt.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityComPhoneImproveBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 客户:绑定手机号
 */
@Route(path = "/xjgj/ComPhoneImproveActivity")
public class ComPhoneImproveActivity extends  BaseActivity<CustomerViewModel, ActivityComPhoneImproveBinding>{

    public RequestModel.ImprovePhoneReq.Param improvePhoneParam;
    /**
     * At most one countdown runs: a new send cancels the old timer, and onDestroy cancels one that
     * is still running.
     */
    public SmsCodeCountDownTimer codeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_phone_improve);
        baseBinding.setTitle(new TitleBean("绑定手机号"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }

    @Override
    public void initViews() {
        improvePhoneParam = new RequestModel.ImprovePhoneReq.Param();
        improvePhoneParam.customerType = "8";
        binding.setParam(improvePhoneParam);
    }

    @SuppressLint("CheckResult")
    @Override public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> showBindPrompt());
        RxView.clicks(binding.tvSendSms)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> requestPhoneCode(binding.getParam().phone));
        // Reads the bound param at tap time, so the phone returned is the one typed. Any emitted
        // value is handled as success.
        RxView.clicks(binding.btnSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> viewModel.improvePhone(binding.getParam()).observe(this, isSucceed -> {
                    ToastUtils.showShort("完善手机号成功");

                    Intent intent = new Intent();
                    intent.putExtra("phone", binding.getParam().phone);
                    setResult(RESULT_OK,intent);
                    finish();

                }));
    }
    /**
     * Not calling super means the back key does not close the screen here.
     */
    @Override
    public void onBackPressed() {
        showBindPrompt();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void requestPhoneCode(String phone) {
        // Sends to the phone in the bound param at tap time, with the template name and id passed
        // through unchanged.
        viewModel.sendSmsCodeWithTemplate(phone, "savePhoneNo", "20200305100011")
                .observe(this, rps -> {
                    ToastUtils.showShort("手机验证码已发送");
                    if (codeTimer != null) {
                        codeTimer.cancel();
                    }
                    // 60 * 1000 ms in 1000 ms ticks gives a 60-step countdown on tvSendSms between
                    // the two string resources.
                    codeTimer = new SmsCodeCountDownTimer(60 * 1000, 1000,
                            this, binding.tvSendSms, R.string.reg_get_code, R.string.sms_sended_blue);
                    codeTimer.start();
                });
    }
}
