/*
 * SMS-code entry screen with a custom keypad and six digit boxes. A code is requested for phone
 * when the views are set up, and again from the resend link. Each successful send restarts a
 * 60-second countdown on that link. Key presses fill codeBuilder and digitViews in step, tracked
 * by digitIndex. When the code reaches six digits, the phone, login type, encrypted phone and code
 * are sent as a customer search, and the result goes back to the caller as the "searchResp" extra
 * with RESULT_OK.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.util.CheckUtils;
import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySmsVerifyBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 短信验证页面
 */
@Route(path = "/xjgj/SmsVerifyActivity")
public class SmsVerifyActivity extends BaseActivity<CustomerViewModel, ActivitySmsVerifyBinding> implements View.OnClickListener {

    @Autowired
    public String phone;  //手机号码

    @Override
    public void initViews() {
        codeBuilder = new StringBuilder(); //存放验证数字
        digitIndex = 0; //构造的数字数组下标
        // Requests the first code as soon as the views are initialised. The resend link repeats
        // this call with the same arguments.
        viewModel.sendSmsCodeWithTemplate(phone, "login", "20191230204009").observe(this, sendSmsCodeResp -> onSmsCodeSent(sendSmsCodeResp));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.backButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });
        RxView.clicks(binding.resendText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel.sendSmsCodeWithTemplate(phone,"login", "20191230204009").observe(this, sendSmsCodeResp -> onSmsCodeSent(sendSmsCodeResp));
        });
        // All keys share this activity's onClick, which tells them apart by view id.
        binding.key1.setOnClickListener(this);
        binding.key2.setOnClickListener(this);
        binding.key3.setOnClickListener(this);
        binding.key4.setOnClickListener(this);
        binding.key5.setOnClickListener(this);
        binding.key6.setOnClickListener(this);
        binding.key7.setOnClickListener(this);
        binding.key8.setOnClickListener(this);
        binding.key9.setOnClickListener(this);
        binding.keyDot.setOnClickListener(this);
        binding.key0.setOnClickListener(this);
        binding.keyDelete.setOnClickListener(this);
    }

    public SmsCodeCountDownTimer countDownTimer;

    //短信发送成功后开始倒计时
    private void onSmsCodeSent(ResponseModel.SendSmsCodeResp response) {
        ToastUtils.showShort("手机验证码已发送");
        // Cancels the previous countdown so a resend does not leave two timers updating
        // resendText.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 60 000 ms in 1 000 ms steps gives 60 ticks. The two string resources are passed to the
        // timer for the resend link's text.
        countDownTimer = new SmsCodeCountDownTimer(60 * 1000, 1000, this, binding.resendText, R.string.reset_pwd_resend_verify, R.string.sms_sended_verify);
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer along with the activity so it does not keep updating a destroyed view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * codeBuilder.length() equals digitIndex, and digitIndex is the next empty box, ranging from 0
     * to 6.
     */
    public StringBuilder codeBuilder;  //存放验证数字
    public int digitIndex ; //构造的数字数组下标

    @Override
    public void onClick(View v) {
        if (R.id.iv_del == v.getId()) {
            // There is nothing to delete when no digit has been entered.
            if (digitIndex - 1 < 0) {
                return;
            }
            // Steps back to the last filled box before clearing it. After "123", digitIndex goes
            // from 3 to 2 and the '3' at index 2 is removed.
            digitIndex--;
            updateDigit("", true);
        } else {
            // The dot key adds nothing to the code.
            if(R.id.tv_dot == v.getId()){
            }else {
                // Indices 0 to 5 are the six boxes, so a seventh digit is ignored.
                if (digitIndex > 5) {
                    return;
                }
                TextView textView = (TextView) v;
                // The key's own label is the digit entered.
                updateDigit(textView.getText().toString(), false);
            }

        }
        // Checked after every key, so the search fires on the press that fills the sixth box.
        // Deleting a digit and typing again fires it again.
        if (codeBuilder.length() == 6) {
            com.jalberen.xjgj.model.RequestModel.CustomerSearchNewReq.Param param = new com.jalberen.xjgj.model.RequestModel.CustomerSearchNewReq.Param();
            param.loginType = loginType;
            param.phoneOrLoginName = phone;

            param.businessType = "login";
            // The phone is sent both as plain text and after passing through JniUtils.encrypt.
            param.encryption = JniUtils.encrypt(phone);
            param.smsCode = codeBuilder.toString();
            viewModel.searchCustomerNew(param).observe(this, searchResp -> {
                Intent intent = new Intent();
                intent.putExtra("searchResp", searchResp);
                // The caller receives the search response under "searchResp", and this screen
                // closes.
                setResult(RESULT_OK, intent);
                finish();
            });
        }
    }

    public TextView[] digitViews;

    //更新显示
    private void updateDigit(String d, boolean del) {
        // Works on the box at digitIndex. For a delete, onClick has already decremented the index.
        // For input, the index advances only after the digit is placed.
        digitViews[digitIndex].setText(d);
        if (del){
            digitViews[digitIndex].setBackgroundResource(R.drawable.bg_textview_sms);
            // Removes the character at the same index as the cleared box, which keeps the text and
            // the boxes aligned.
            codeBuilder.deleteCharAt(digitIndex);  //删除当前位置的字符
        }else {
            digitViews[digitIndex].setBackgroundResource(R.drawable.bg_textview_sms_input);
            codeBuilder.append(d);
            digitIndex++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_verify);
        hideToolbar();
        // digitViews must exist before any key press, since updateDigit indexes into it.
        initDigitViews();
    }

    //初始化数字显示view
    private void initDigitViews() {
        digitViews = new TextView[]{
                binding.codeText1,
                binding.codeText2,
                binding.codeText3,
                binding.codeText4,
                binding.codeText5,
                binding.codeText6};
        // The prompt shows the phone number masked through CheckUtils.maskPhone.
        binding.phoneTipText.setText("我们已向" + CheckUtils.maskPhone(phone) + "发送短信，\n请查看短信并输入验证码");
    }

    @Autowired
    public String loginType; //登录类型

    //提交短信验证码
    private void submitSmsCode() {
        // Verifies codeBuilder with checkSmsCode for the "login" business type. On response it
        // shows a toast, sets RESULT_OK without data and closes.
        RequestModel.CheckSmsCodeReq.Param param = new RequestModel.CheckSmsCodeReq.Param();
        param.phoneNumber = phone;
        param.verificationCode = codeBuilder.toString();
        param.businessType = "login";
        viewModel.checkSmsCode(param).observe(this, checkSmsCodeResp -> {
            ToastUtils.showShort("验证成功");
            setResult(RESULT_OK);
            finish();
        });
    }

}
