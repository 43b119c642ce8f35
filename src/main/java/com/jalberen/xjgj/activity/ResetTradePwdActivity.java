/*
 * Runs a three-stage payment-password flow for one customer: SMS code check, new password entry,
 * then confirmation. The same pwd widget takes the SMS code and then the new password, so its
 * finish listener branches on the step field, which showStep updates along with the views. The
 * action extra sets the SMS business type and decides whether the confirmed password goes to
 * setTradePwd or resetTradePwd. Both calls set RESULT_OK and finish once the view model responds.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.view.View;

import app.util.ActivityUtils;
import app.util.CheckUtils;
import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityResetTradePwdBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

import android.annotation.SuppressLint;

@Route(path = "/dopay/ResetTradePwdActivity")
public class ResetTradePwdActivity extends BaseActivity<CustomerViewModel, ActivityResetTradePwdBinding> implements View.OnClickListener{
    public final static int ACTION_SET= 1;
    public final static int ACTION_FORGET= 2;

    /**
     * Compared with ACTION_SET and ACTION_FORGET in initViews and in the confirm listener. Any
     * other value, including 0 when no extra was passed, leaves businessType and templateCode null
     * and sends no password request.
     */
    @Autowired
    public int action;
    /**
     * Supplies the phone for the SMS calls and the id for the password requests.
     * showStep(STEP_SMS) reads customer.phone at startup, so it must be present.
     */
    @Autowired
    public ResponseModel.Customer customer;
    /**
     * In flow order SMS (1), then SET (2), then CONFIRM (3); the constants are declared out of
     * that order.
     */
    public final static int STEP_SMS = 1;
    public final static int STEP_CONFIRM = 3;
    public final static int STEP_SET= 2;
    /**
     * Written only by showStep and read by pwd's finish listener to decide what the entered digits
     * mean.
     */
    public int step;
    /**
     * Replaced each time a code is sent and cancelled in onDestroy, so at most one timer drives
     * tvSms.
     */
    public SmsCodeCountDownTimer countDownTimer;
    public String businessType;
    public String templateCode;
    /**
     * sm2Ciphertext is what the server receives; aesCiphertext is kept only to compare with the
     * confirmation entry's AES ciphertext.
     */
    public String sm2Ciphertext;
    public String aesCiphertext;

    /**
     * Changes are cumulative: SET and CONFIRM hide or retitle views but never restore them, so
     * moving to an earlier step would not bring back tvSms or pwd.
     */
    private void showStep(int step) {
        this.step = step;
        if (step == STEP_SMS)
        {
            binding.tvHint.setVisibility(View.VISIBLE);
            binding.tvPhone.setText(CheckUtils.maskPhone(customer.phone));
        }
        if (step == STEP_SET)
        {
            // Clears the SMS code just entered so the same field starts empty for the new
            // password.
            binding.pwd.getEditText().setText("");
            binding.tvHint.setVisibility(View.GONE);
            binding.tvSms.setVisibility(View.GONE);
            binding.tvPhone.setTextColor(getResources().getColor(R.color.color_777777));
            binding.tvPhone.setText("请输入6位数字支付密码");
            // onClick opens the system keyboard only when the input type is 2, so setting 1 makes
            // later taps open the secure keyboard for password entry.
            binding.pwd.setInputType(1);
        }
        if (step == STEP_CONFIRM)
        {
            binding.tvPhone.setText("请再次输入密码");
            // Swapping to pwdAgain routes the next completed entry to the confirmation listener
            // instead of pwd's listener.
            binding.pwd.setVisibility(View.GONE);
            binding.pwdAgain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        showStep(STEP_SMS);
        if (ACTION_SET == action)
        {
            // Both actions share the same templateCode; they differ only in businessType and hint
            // text.
            businessType = "setPayPassword";//SMS场景为设置支付密码
            templateCode = "20191230204133";
            binding.tvHint.setText("设置支付密码需要通过短信验证");
        }
        else if (ACTION_FORGET == action)
        {
            businessType = "forgetPayPassword";//SMS场景为重置支付密码
            templateCode = "20191230204133";
            binding.tvHint.setText("重置支付密码需要通过短信验证");
        }
    }
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.pwd.setStyle(getResources().getColor(R.color.color_222B45), 28, 6);
        binding.pwd.setOnClickListener(this);
        binding.pwdAgain.setStyle(getResources().getColor(R.color.color_222B45), 28, 6);
        binding.pwdAgain.setOnClickListener(this);

        // Fires when pwd is fully entered. In STEP_SMS the digits are the SMS code; in STEP_SET
        // they are the new password.
        binding.pwd.setOnPasswordFinishListener(verificationCode -> {
            if (step == STEP_SMS)
            {
                com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param param=new com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param();
                param.phoneNumber = customer.phone;
                param.verificationCode = verificationCode;
                param.businessType = businessType;

                // Advances to STEP_SET only when the checkSmsCode LiveData emits; otherwise the
                // screen stays on the SMS step.
                viewModel.checkSmsCode(param).observe(this, resp -> {
                    //验证通过
                    showStep(STEP_SET);
                });
            }
            else if (step == STEP_SET)
            {
                // Both ciphertexts are read before showStep(STEP_CONFIRM) hides pwd, so they are
                // held for the comparison and the final request.
                sm2Ciphertext =((PassGuardEdit) binding.pwd.getEditText()).getSM2SM4Ciphertext();
                aesCiphertext =((PassGuardEdit) binding.pwd.getEditText()).getAESCiphertext();
                showStep(STEP_CONFIRM);
            }
        });
        binding.pwdAgain.setOnPasswordFinishListener(verificationCode -> {
            String againAesCiphertext =((PassGuardEdit) binding.pwdAgain.getEditText()).getAESCiphertext();

            // The two entries are compared as AES ciphertexts. On a mismatch the user gets a toast
            // and stays on the confirm step, and no request is sent.
            if (!aesCiphertext.equals(againAesCiphertext))
            {
                ToastUtils.showShort("两次支付密码输入不一致");
                return;
            }

            if (ACTION_SET == action)
            {
                setTradePwd(sm2Ciphertext);
            }
            else if (ACTION_FORGET == action)
            {
                resetTradePwd(sm2Ciphertext);
            }
        });

        // throttleFirst(1, SECONDS) passes the first tap and drops any further taps in the next
        // second, so double taps do not send two codes.
        RxView
                .clicks(binding.tvSms)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o->{
                    viewModel.sendSmsCodeWithTemplate(customer.phone, businessType, templateCode)
                            .observe(this, resp -> {
                                ToastUtils.showShort("手机验证码已发送");
                                // Cancelling the old timer first keeps two countdowns from writing
                                // to tvSms at once.
                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                }
                                // 60 * 1000 ms total with 1000 ms ticks gives a 60-tick resend
                                // countdown on tvSms.
                                countDownTimer = new SmsCodeCountDownTimer(60 * 1000, 1000, ResetTradePwdActivity.this,
                                        binding.tvSms, R.string.reset_pwd_resend, R.string.sms_sended_red);
                                countDownTimer.start();
                            });
                });
    }


    @Override
    public void onClick(View v) {

        // Both password widgets register this activity as click listener, so the view id decides
        // which edit gets focus and which keyboard.
        if(v.getId() == R.id.pwd){
            // 输入类型为 2 时使用系统软键盘，否则弹出安全键盘
            if(2 == binding.pwd.getInputType()){
                binding.pwd.getEditText().setFocusable(true);
                binding.pwd.getEditText().setFocusableInTouchMode(true);
                binding.pwd.getEditText().requestFocus();
                ActivityUtils.showSoftInput(binding.pwd.getEditText(),this);
            }else {
                CheckUtils.focusPassGuardEdit((PassGuardEdit) binding.pwd.getEditText());
            }
        }

        if(v.getId() == R.id.pwd_again){
            CheckUtils.focusPassGuardEdit((PassGuardEdit) binding.pwdAgain.getEditText());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_trade_pwd);
        baseBinding.setTitle(new TitleBean("支付密码"));
    }


    @Override
    public void onRestart() {
        super.onRestart();

        binding.pwd.refresh();
        binding.pwdAgain.refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the countdown so it no longer updates tvSms after the activity is gone.
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
        }
    }

    /**
     * Sends id, customerType and the SM2/SM4 ciphertext as password. Success returns RESULT_OK to
     * the caller and closes the screen.
     */
    private void setTradePwd(String cryptogram) {
        RequestModel.SetTradePwdReq.Param param = new RequestModel.SetTradePwdReq.Param();
        param.id = customer.id;
        param.customerType = customer.customerType;
        param.password = cryptogram;
        viewModel.setTradePwd(param)
                .observe(ResetTradePwdActivity.this, resp -> {
                    ToastUtils.showShort("支付密码设置成功");

                    setResult(RESULT_OK);
                    finish();
                });
    }

    /**
     * The reset request carries only id and the ciphertext, in the tradePassword field, with no
     * customerType.
     */
    private void resetTradePwd(String cryptogram) {
        RequestModel.ResetTradePwdReq.Param param = new RequestModel.ResetTradePwdReq.Param();
        param.id = customer.id;
        param.tradePassword = cryptogram;
        viewModel.resetTradePwd(param)
                .observe(ResetTradePwdActivity.this, resp -> {
                    ToastUtils.showShort("支付密码重置成功！");

                    setResult(RESULT_OK);
                    finish();
                });
    }
}
