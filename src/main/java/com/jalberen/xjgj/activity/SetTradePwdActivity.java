/*
 * Collects a six-digit trade password twice on one secure input. When both entries match, it
 * submits the password either to set it or to recover a forgotten one, as chosen by actionType
 * from the launch extras. The step field tracks which entry the submit button is handling. The
 * first tap stores both ciphertexts and clears the field. The second tap compares AES ciphertexts
 * and sends the first entry's encrypted text. initViews fills id and customerType from stored
 * values when they were not supplied. A set response refreshes profile data for customer types "6"
 * and "8" before finishing with RESULT_OK; a recovery response hands off to ScanManager.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.core.common.manager.ScanManager;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySetTradePwdBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 设置交易密码
 */

@Route(path = "/xjgj/SetTradePwd")
public class SetTradePwdActivity extends BaseActivity<CustomerViewModel, ActivitySetTradePwdBinding> implements View.OnClickListener {

    public static final String KEY_ACTION_TYPE = "action_type";
    public static final String KEY_FORGET_PARAM = "forget_param";

    /**
     * actionType chooses the title in onCreate and the request sent on confirmation. Any other
     * value sets no title and sends nothing.
     */
    public static final int ACTION_SET = 1; // 设置(含修改)交易密码
    public static final int ACTION_FORGET = 2; // 忘记交易密码

    public static final int STEP_FIRST = 1; // 首次输入密码
    public static final int STEP_CONFIRM = 2; // 再次确认密码


    @Autowired
    public String id;
    @Autowired
    public String customerType;
    @Autowired(name = KEY_ACTION_TYPE)
    public int actionType;
    @Autowired(name = KEY_FORGET_PARAM)
    public RequestModel.ForgetTradePwdReq.Param forgetParam;

    /**
     * initViews starts this at 1, which is STEP_FIRST.
     */
    public int step; // 输入密码的步骤
    public String firstPassword; // 首次输入交易密码的密文，用于提交请求
    public String confirmPassword; // 再次输入交易密码的密文
    /**
     * The match check uses the AES ciphertexts. The other ciphertext is the one placed in
     * requests.
     */
    public String firstAesCiphertext; // 首次输入交易密码的AES密文，用于和再次输入的密码比对
    public String confirmAesCiphertext; // 再次输入交易密码的AES密文

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_trade_pwd);
        if (actionType == ACTION_SET) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_set_trade_pwd)));
        } else if (actionType == ACTION_FORGET) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_forget_trade_pwd)));
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Refreshes the password input when the page returns from being stopped.
        binding.payPasswordInput.refresh();
    }

    @Override
    public void onDestroy() {
        // Stops the secure keyboard attached to the input's PassGuardEdit.
        super.onDestroy();
        ((PassGuardEdit)binding.payPasswordInput.getEditText()).StopPassGuardKeyBoard();
    }

    private void onForgetTradePwdSuccess(ResponseModel.ForgetTradePwdResp resp) {
        ToastUtils.showShort("支付密码找回成功");
        // Shows a toast, then calls ScanManager's navigateTo with 3 instead of finishing the page
        // here.
        ScanManager.getInstance().navigateTo(3);
    }

    /**
     * 设置交易密码成功回调
     */
    private void handleSetTradePwdResponse(ResponseModel.SetTradePwdResp resp) {
        // This reads the customer type that was sent with the request. For types other than "6"
        // and "8" the page finishes without a profile refresh.
        String customerType = this.customerType;
        if ("6".equals(customerType)) {
            // finishSetSuccess runs once the personal profile request emits; the company branch
            // below works the same way with getComInfo.
            viewModel.getPerInfo().observe(this, responseModel -> finishSetSuccess());
        } else if ("8".equals(customerType)) {
            viewModel.getComInfo().observe(this, responseModel -> finishSetSuccess());
        } else {
            finishSetSuccess();
        }
    }

    /**
     * 输入交易密码成功后页面退出动作
     */
    private void finishSetSuccess() {
        ToastUtils.showShort("支付密码设置成功");
        // RESULT_OK tells the caller the password was set.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void initViews() {
        // Each time initViews runs, entry starts over at the first step.
        step = 1;
        // An empty or null id or customer type falls back to the stored customer values. These
        // values are used in the set request and to choose the profile refresh.
        if (TextUtils.isEmpty(id)) {
            id = SharedPrefs.getString2("customer_id");
        }
        if (TextUtils.isEmpty(customerType)) {
            customerType = SharedPrefs.getString2("customer_type");
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.payPasswordInput.setStyle(getResources().getColor(R.color.color_222B45), 28, 6);
        // A click on the input is routed to onClick.
        binding.payPasswordInput.setOnClickListener(this);
        RxView.clicks(binding.actionButton) //提交
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Both ciphertexts are read before the length check, but nothing is stored
                    // unless the length is valid.
                    String passwordCiphertext = binding.payPasswordInput.getEncryptText();//加密的密文
                    String aesCiphertext = ((PassGuardEdit)binding.payPasswordInput.getEditText()).getAESCiphertext();//AES密文

                    int textLength = ((PassGuardEdit) binding.payPasswordInput.getEditText()).getLength();//文本长度
                    // Any length other than 6 only shows a toast. step and the stored values are
                    // left unchanged.
                    if(textLength != 6){
                        ToastUtils.showShort("请输入6位密码");
                        return;
                    }

                    // The first entry is kept, the label and button text switch to the confirm
                    // step, and the field is cleared for the second entry.
                    if (step == STEP_FIRST) {
                        step = STEP_CONFIRM;
                        firstPassword = passwordCiphertext;
                        firstAesCiphertext = aesCiphertext;
                        binding.modifyPaymentLabel.setText(R.string.set_trade_pwd_hint2);
                        ((PassGuardEdit) binding.payPasswordInput.getEditText()).clear();
                        binding.actionButton.setText(R.string.finish);
                    } else if (step == STEP_CONFIRM) {
                        confirmPassword = passwordCiphertext;
                        confirmAesCiphertext = aesCiphertext;
                        // On a mismatch only a toast is shown. step stays STEP_CONFIRM and the
                        // first entry is kept, so the next submission is compared against that
                        // same entry.
                        if (!firstAesCiphertext.equals(aesCiphertext)) {
                            //两次密码输入不一致
                            ToastUtils.showShort("两次密码输入不一致");
                        } else {
                            if (actionType == ACTION_SET) { // 设置(含修改)交易密码
                                RequestModel.SetTradePwdReq.Param param = new RequestModel.SetTradePwdReq.Param();
                                param.id = id;
                                param.customerType = customerType;
                                // The set request sends the first entry's ciphertext with the
                                // resolved id and customer type.
                                param.password = firstPassword;
                                param.deviceId = DeviceUtils.getDeviceId(context);
                                param.ip = CheckUtils.getDeviceIpAddress(context);
                                param.longLat = SharedPrefs.getString2("longLat");
                                param.area = SharedPrefs.getString2("area");
                                viewModel.setTradePwd(param).observe(this, this::handleSetTradePwdResponse);
                            } else if (actionType == ACTION_FORGET) { // 忘记交易密码
                                // The injected forget parameter is filled in place: spaces are
                                // stripped from the card number, and the first entry's ciphertext
                                // plus device and location data are added.
                                forgetParam.bankCardNo = CheckUtils.removeSpaces(forgetParam.bankCardNo);
                                forgetParam.tradePassword = firstPassword;
                                forgetParam.deviceId = DeviceUtils.getDeviceId(context);
                                forgetParam.ip = CheckUtils.getDeviceIpAddress(context);
                                forgetParam.longLat = SharedPrefs.getString2("longLat");
                                forgetParam.area = SharedPrefs.getString2("area");
                                viewModel.forgetTradePwd(forgetParam).observe(this, this::onForgetTradePwdSuccess);
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the view with id ppt_modity_payment is handled; it moves focus to the secure edit.
        // Other ids do nothing.
        switch (v.getId()) {
            case R.id.ppt_modity_payment:
                CheckUtils.focusPassGuardEdit((PassGuardEdit) binding.payPasswordInput.getEditText());
                break;
        }
    }
}
