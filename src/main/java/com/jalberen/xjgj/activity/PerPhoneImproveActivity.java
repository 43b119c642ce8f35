/*
 * Binds a phone number to the account. It sends an SMS code with a visible 60-second countdown and
 * submits the form through CustomerViewModel.improvePhone. initViews creates the form object and
 * binds it to the layout, so the send and save handlers read what the user typed from
 * binding.getParam(). On success the phone goes back to the caller with RESULT_OK. Both the system
 * back key and the toolbar back icon call showBindPrompt instead of closing directly.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityPerPhoneImproveBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/PerPhoneImproveActivity")
public class PerPhoneImproveActivity extends BaseActivity<CustomerViewModel, ActivityPerPhoneImproveBinding> {


    /**
     * Form model shared with the layout through data binding; customerType is set to "6" before
     * binding.
     */
    public RequestModel.ImprovePhoneReq.Param improvePhoneParam;
    /** 手机验证码倒计时 */
    public SmsCodeCountDownTimer codeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_per_phone_improve);
        baseBinding.setTitle(new TitleBean("绑定手机号"));
    }

    @Override
    public void onBackPressed() {
        showBindPrompt();
    }

    @Override
    public void initViews() {
        improvePhoneParam = new RequestModel.ImprovePhoneReq.Param();
        improvePhoneParam.customerType = "6";
        binding.setParam(improvePhoneParam);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->{
                    showBindPrompt();
                });

        //发送验证码
        RxView.clicks(binding.tvSendSms)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->{
                    String phone = binding.getParam().phone;
                    sendSmsCode(phone);
                });

        //提交绑定手机号
        RxView.clicks(binding.btnSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->{
                    RequestModel.ImprovePhoneReq.Param param = binding.getParam();
                    // The phone placed in the result is read again from the bound form after the
                    // request succeeds.
                    viewModel.improvePhone(param).observe(this, r ->{
                        ToastUtils.showShort("完善手机号成功");
                        Intent intent = new Intent();
                        intent.putExtra("phone", binding.getParam().phone);
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                });
    }

    private void sendSmsCode(String phone) {
        // 短信模板编号
        String smsTemplate = "20200305100011";
        // Requests a code for the "savePhoneNo" scene with a fixed template id; the countdown
        // starts only when a response is observed.
        viewModel.sendSmsCodeWithTemplate(phone,"savePhoneNo",smsTemplate)
                .observe(this, this::startSmsCountdown);
    }

    /**
     * 启动短信倒计时
     */
    private void startSmsCountdown(ResponseModel.SendSmsCodeResp sendSmsCodeResp) {
        ToastUtils.showShort("手机验证码已发送");
        //短信倒计时刷新
        if (codeTimer != null) {
            // A running timer is cancelled first, so a second send does not leave two countdowns
            // updating tvSendSms.
            codeTimer.cancel();
        }
        // Counts down 60000 ms in 1000 ms steps, which is 60 ticks, on tvSendSms using the two
        // string resources.
        codeTimer = new SmsCodeCountDownTimer(60 * 1000, 1000, this, binding.tvSendSms, R.string.reg_get_code, R.string.sms_sended_blue);
        codeTimer.start();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer ticks against this screen's views.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }
}
