/*
 * Checks the user's contact phone with an SMS code, then opens one of three follow-up screens.
 * type picks the title and the businessCode/businessType pair sent with both the code request and
 * the check; setting and forgetting the payment password share one pair. Tapping the countdown
 * text requests a code and starts a resend timer, and tapping next submits the entered code. When
 * the check replies, onSmsCodeChecked routes by type and finishes this screen.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import app.util.ActivityUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityForgetTradePwdVerifyPhoneBinding;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ForgetTradePwdVerifyPhone")
public class ForgetTradePwdVerifyPhoneActivity extends BaseActivity<SettingViewModel, ActivityForgetTradePwdVerifyPhoneBinding> implements View.OnClickListener {
    public static final int TYPE_FORGET_PAYMENT_PWD = 0;///< 忘记支付密码
    public static final int TYPE_SET_GESTURE_PWD = 1;///< 设置手势密码
    public static final int TYPE_SET_PAYMENT_PWD = 2;///< 设置支付密码
    @Autowired
    public int type;///< 参考上面几个常量的注释
    /**
     * Only one timer runs at a time: it is replaced on each send and cancelled in onDestroy.
     */
    public SmsCodeCountDownTimer smsTimer;
    public String smsCode;
    public String businessCode;
    public String businessType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_trade_pwd_verify_phone);
        // type must already hold the routed value here, since title and business pair are chosen
        // only once; any value other than 0 or 2 takes the gesture branch.
        if (type == TYPE_SET_PAYMENT_PWD) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_set_trade_pwd)));
            businessCode = "20191230204133";
            businessType = "forgetPayPassword";
        } else if (type == TYPE_FORGET_PAYMENT_PWD) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_forget_trade_pwd)));
            businessCode = "20191230204133";
            businessType = "forgetPayPassword";
        } else {
            baseBinding.setTitle(new TitleBean(getString(R.string.set_pattern_lock)));
            businessCode = "20211223114657";
            businessType = "setGesturesPwd";
        }
        binding.setSendMsgMode(type);
    }

    @Override
    public void initViews() {
        binding.phoneNoText.setText(SharedPrefs.getString2("contact_phone_mask"));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.paymentPasswordInput.setStyle(getResources().getColor(R.color.color_222B45), 28, 6);
        binding.paymentPasswordInput.setOnClickListener(this);
        RxView.clicks(binding.countdownText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> requestSmsCode());
        RxView.clicks(binding.nextButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> submitSmsCode());
    }

    private void submitSmsCode() {
        // Read when next is tapped; the same value is later passed forward in the forget branch.
        smsCode = binding.paymentPasswordInput.getEncryptText();
        RequestModel.CheckSmsCodeReq.Param param = new RequestModel.CheckSmsCodeReq.Param();
        param.phoneNumber = SharedPrefs.getString2("contact_phone");
        param.verificationCode = smsCode;
        param.businessType = businessType;
        viewModel.checkSmsCode(param).observe(this, this::onSmsCodeChecked);
    }

    /**
     * Only the forget branch carries the code forward, inside forget_param, for the next step to
     * use.
     */
    private void onSmsCodeChecked(ResponseModel.CheckSmsCodeResp checkSmsCodeResp) {
        if (type == TYPE_SET_PAYMENT_PWD) {
            ARouter.getInstance().build("/xjgj/SetTradePwd")
                    .withInt("action_type", 1)
                    .navigation();
        } else if (type == TYPE_FORGET_PAYMENT_PWD) {
            com.jalberen.xjgj.model.RequestModel.ForgetTradePwdReq.Param param = new com.jalberen.xjgj.model.RequestModel.ForgetTradePwdReq.Param();
            param.smsCode = smsCode;
            ARouter.getInstance().build("/xjgj/ModifyPaymentPwdAuth")
                    .withSerializable("forget_param", param)
                    .navigation();
        } else {
            ARouter.getInstance().build("/xjgj/SetPatternActivity")
                    .withInt("action", 1)
                    .navigation();
        }
        // Finishing means Back from the next screen skips this step.
        finish();
    }

    @SuppressLint("CheckResult")
    private void onSmsCodeSent(ResponseModel.SendSmsCodeResp sendSmsCodeResp) {
        ToastUtils.showShort("手机验证码已发送");
        binding.sendMsgTip.setText(R.string.sent_msg_tip);
        // Cancelling the old timer keeps two countdowns from driving the same view.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        // 60000 ms with 1000 ms ticks gives about 60 updates before resend is offered.
        smsTimer = new SmsCodeCountDownTimer(60000L, 1000L, this, binding.countdownText, R.string.sms_resend, R.string.sms_sent_gray);
        smsTimer.start();
    }

    private void requestSmsCode() {
        viewModel.sendSmsCodeWithTemplate(SharedPrefs.getString2("contact_phone"), businessType, businessCode).observe(this, this::onSmsCodeSent);
    }

    @Override
    public void onClick(View view) {
        // Only the password input registers this listener; the case id must match that view's id
        // for focus and the keyboard to appear.
        switch (view.getId()) {
            case R.id.ppt_modity_payment:
                binding.paymentPasswordInput.getEditText().setFocusable(true);
                binding.paymentPasswordInput.getEditText().setFocusableInTouchMode(true);
                binding.paymentPasswordInput.getEditText().requestFocus();
                ActivityUtils.showSoftInput(binding.paymentPasswordInput.getEditText(), this);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it does not update views after the screen is destroyed.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        super.onDestroy();
    }
}
