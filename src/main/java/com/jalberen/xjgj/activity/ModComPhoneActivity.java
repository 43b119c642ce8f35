/*
 * Screen for changing the company's bound phone number. Observed user info supplies the company
 * details shown in the layout. The SMS button sends a code for business type
 * "changeCompanyPhoneNo" and, on success, starts a 60-second countdown on that button. Submit adds
 * the business type and device data to the bound request parameters and calls modPhone. A
 * successful response shows a toast and closes the screen.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityModComPhoneBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 修改商户绑定手机号
 */
@Route(path = "/xjgj/ModComPhoneActivity")
public class ModComPhoneActivity extends BaseActivity<CustomerViewModel, ActivityModComPhoneBinding> {

    /**
     * Kept so a resend can cancel the running countdown and onDestroy can stop it.
     */
    public SmsCodeCountDownTimer smsTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_com_phone);

        baseBinding.setTitle(new TitleBean(getString(R.string.mod_phone_title)));
    }

    @Override
    public void initViews() {
        UserInfoLiveData.getInstance().observe(this, this::onUserInfoChanged);
        // Submit reads this same object back through getModPhoneParam, so values entered in the
        // layout must reach it through the binding.
        binding.setModPhoneParam(new RequestModel.ModPhoneReq.Param());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        /*
            验证码按钮点击
         */
        RxView.clicks(binding.tvSendSms).throttleFirst(1, TimeUnit.SECONDS).subscribe(c -> {
            String phoneNo = ModComPhoneActivity.this.binding.etPhone.getText().toString().trim();

            // The phone number is taken from etPhone and trimmed before the code request.
            viewModel.sendSmsCodeWithTemplate(phoneNo, "changeCompanyPhoneNo", "20191230204159")
                    .observe(this, this::onSmsCodeSent);
        });

        /*
            提交按钮点击
         */
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(c -> {
            // 手机号参数设置
            RequestModel.ModPhoneReq.Param param = binding.getModPhoneParam();
            // 验证码参数类型设置
            param.businessType = "changeCompanyPhoneNo";
            // 设备相关数据获取
            param.deviceId = DeviceUtils.getDeviceId(context);
            // Device id, IP, coordinates and area are added at submit time, so they reflect the
            // device state at the moment of the click.
            param.ip = CheckUtils.getDeviceIpAddress(context);
            param.longLat = SharedPrefs.getString2("longLat");
            param.area = SharedPrefs.getString2("area");

            // getModPhoneParam returns the same object that was just filled as param.
            viewModel.modPhone(binding.getModPhoneParam()).observe(ModComPhoneActivity.this, this::onPhoneModified);
        });
    }

    private void onUserInfoChanged(UserInfoBean user) {
        if (user == null) {
            return;
        }

        // Only the company part of the user info is bound; null updates are ignored.
        binding.setComInfoResp(user.getComInfo());
    }

    private void onPhoneModified(ResponseModel.ModPhoneResp resp) {
        ToastUtils.showShort("手机号修改成功");
        finish();
    }

    private void onSmsCodeSent(com.jalberen.common.bean.ResponseModel.SendSmsCodeResp respDTO) {
        ToastUtils.showShort("手机验证码已发送");

        // Cancels any earlier countdown so two timers never drive the same button.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        // 60000 ms total with 1000 ms ticks gives 60 one-second updates on tvSendSms, switching
        // between the two string resources.
        smsTimer = new SmsCodeCountDownTimer(60000, 1000, this, binding.tvSendSms, R.string.send_sms, R.string.sms_sended_red);
        smsTimer.start();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it does not keep updating the button after the screen is gone.
        if (smsTimer != null) {
            smsTimer.cancel();
            smsTimer = null;
        }
        super.onDestroy();
    }
}
