/*
 * Screen for changing a person's bound phone number. Observed user info supplies the person's
 * details shown in the layout. Tapping contactPhoneView sends an SMS code for business type
 * "changePersonPhoneNo" and, on success, starts a 60-second countdown on that view. Submit fills
 * the bound parameters with the contact name from the person info, the business type and device
 * data, then calls modPhone. A successful response shows a toast and closes the screen.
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
import com.jalberen.xjgj.databinding.ActivityModPerPhoneBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 修改个人绑定手机号
 */
@Route(path = "/xjgj/ModPerPhoneActivity")
public class ModPerPhoneActivity extends BaseActivity<CustomerViewModel, ActivityModPerPhoneBinding> {

    /**
     * Kept so a resend can cancel the running countdown and onDestroy can stop it.
     */
    public SmsCodeCountDownTimer smsTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_per_phone);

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
        RxView.clicks(binding.contactPhoneView).throttleFirst(1, TimeUnit.SECONDS).subscribe(c -> {

            // 发送
            String phoneNo = ModPerPhoneActivity.this.binding.etContactName.getText().toString().trim();

            // The phone number for the code is read from etContactName and trimmed.
            viewModel.sendSmsCodeWithTemplate(phoneNo, "changePersonPhoneNo", "20191230204159")
                    .observe(this, this::onSmsCodeSent);
        });

        /*
            提交按钮点击
         */
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(c -> {
            // 手机号参数设置
            RequestModel.ModPhoneReq.Param param = binding.getModPhoneParam();
            // 姓名获取
            param.contactName = binding.getPerInfoResp().customerName;
            // 验证码参数类型设置
            param.businessType = "changePersonPhoneNo";
            // 设备相关数据获取
            param.deviceId = DeviceUtils.getDeviceId(context);
            // Device id, IP, coordinates and area are added at submit time, after contactName;
            // contactName comes from perInfoResp, which only onUserInfoChanged sets, so submit
            // relies on user info having arrived.
            param.ip = CheckUtils.getDeviceIpAddress(context);
            param.longLat = SharedPrefs.getString2("longLat");
            param.area = SharedPrefs.getString2("area");

            viewModel.modPhone(param).observe(ModPerPhoneActivity.this, this::onPhoneModified);
        });
    }

    private void onUserInfoChanged(UserInfoBean user) {
        if (user == null) {
            return;
        }

        // Only the personal part of the user info is bound; null updates are ignored.
        binding.setPerInfoResp(user.getPerInfo());
    }

    private void onPhoneModified(ResponseModel.ModPhoneResp resp) {
        ToastUtils.showShort("手机号修改成功");
        finish();
    }

    private void onSmsCodeSent(com.jalberen.common.bean.ResponseModel.SendSmsCodeResp respDTO) {
        ToastUtils.showShort("手机验证码已发送");

        // Cancels any earlier countdown so two timers never drive contactPhoneView at once.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        // 60000 ms total with 1000 ms ticks gives 60 one-second updates, switching between the two
        // string resources.
        smsTimer = new SmsCodeCountDownTimer(60000, 1000, this, binding.contactPhoneView, R.string.send_sms, R.string.sms_sended_red);
        smsTimer.start();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it does not keep updating the view after the screen is gone.
        if (smsTimer != null) {
            smsTimer.cancel();
            smsTimer = null;
        }
        super.onDestroy();
    }
}
