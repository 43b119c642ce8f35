/*
 * Screen for setting a login password, or resetting a forgotten one, for the customer passed in
 * through routing. initViews builds three request parameter objects from that customer and picks
 * the SMS business type from type. Clicks on the SMS button and the save button are throttled to
 * one per second. Saving first goes through a storage permission request, then branches on type:
 * the forget flow calls forgetLoginPwd and closes with RESULT_OK, while the other types submit the
 * new password and then log in automatically. A login returning exactly one customer closes the
 * screen and returns the LoginResp under "loginResp".
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.InputValidator;
import app.util.PassGuardHelper;
import app.util.PermissionHelper;
import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;
import app.listeners.SetLoginPwdPermissionListener;

import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySetLoginPwdBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/dopay/SetLoginPwdActivity")
public class SetLoginPwdActivity extends BaseActivity<CustomerViewModel, ActivitySetLoginPwdBinding> {

    /**
     * Handler on the creating thread's looper, used only to delay binding the confirmation field;
     * onDestroy removes its pending callbacks.
     */
    private final Handler handler = new Handler();

    /**
     * 页面类型，由type参数传入
     */
    // 设置登录密码
    public static final int TYPE_SMS_VERIFY = 1;
    // 修改登录密码
    public static final int TYPE_MODIFY_PWD = 2;
    // 忘记登录密码
    public static final int TYPE_FORGET_PWD = 3;

    /**
     * Must be supplied: initRequestParams and onCreate dereference it with no null check.
     */
    @Autowired
    public ResponseModel.Customer customer;

    @Autowired
    public String loginType;

    /**
     * Selects the flow: 3 resets a forgotten password, and every other value, including an unset
     * 0, submits a new one, with only 1 sending an SMS code.
     */
    @Autowired
    public int type;

    /**
     * Set in initViews and sent with timeStamp on each SMS request.
     */
    public String businessType;
    public String timeStamp;

    // 短信验证码相关
    public SmsCodeCountDownTimer countDownTimer;

    /**
     * Request code 6; onActivityResult reacts only to an OK result that carries this code.
     */
    public static final int REQUEST_CODE_SET_PWD = 0x6;

    static {
        // Loads the native PassGuard library once, when the class is loaded, before any
        // PassGuardEdit field is bound.
        System.loadLibrary("PassGuard");
    }

    /**
     * 登录请求参数
     */
    public com.jalberen.common.bean.RequestModel.LoginReq.Param loginParam;
    public RequestModel.SetPwdNameReq.Param setPwdNameParam;
    public RequestModel.ForgetLoginPwdReq.Param forgetPwdParam;
    public ResponseModel.LoginResp loginResp;

    /**
     * Called from initViews, and reads customer, so it throws if the customer extra was missing.
     * businessType is fixed to setLoginPwd here, and forgetPwdParam gets only id and phone, with
     * the rest filled in resetPassword.
     */
    private void initRequestParams() {
        setPwdNameParam = new RequestModel.SetPwdNameReq.Param();
        setPwdNameParam.id = customer.id;
        setPwdNameParam.customerType = customer.customerType;
        setPwdNameParam.phone = customer.phone;
        setPwdNameParam.platform = "2";
        setPwdNameParam.businessType = "setLoginPwd";//业务类型：   设置登录密码--setLoginPwd    忘记登录密码--forgetLoginPassword

        forgetPwdParam = new RequestModel.ForgetLoginPwdReq.Param();
        forgetPwdParam.id = customer.id;
        forgetPwdParam.phone = customer.phone;//手机号

        loginParam = new com.jalberen.common.bean.RequestModel.LoginReq.Param();
        loginParam.customerId = customer.id;
        loginParam.loginType = loginType;
        loginParam.position = CheckUtils.getDeviceIpAddress(this);
    }

    /**
     * 初始化KeyBoard
     */
    private void initPasswordInput() {
        // Both fields use PassGuardEdit.KEY_NONE_CHAOS with a 20-character limit; the confirmation
        // field is bound 2000 ms later through the handler.
        PassGuardHelper.bindWithLength(binding.etPwd, PassGuardEdit.KEY_NONE_CHAOS, false,
                20, binding.layoutRoot, null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PassGuardHelper.bindWithLength(binding.etPwdAgain, PassGuardEdit.KEY_NONE_CHAOS, false,
                        20, binding.layoutRoot, null);
            }
        }, 2000);
    }

    /**
     * 登录
     */
    private void login() {
        // The password is taken as the field's SM2/SM4 ciphertext, not as plain text.
        loginParam.password = binding.etPwd.getSM2SM4Ciphertext();
        //获取设备号
        loginParam.deviceNum = DeviceUtils.getDeviceId(this);
        // deviceId and deviceNum carry the same value.
        loginParam.deviceId = loginParam.deviceNum;
        //发送网络请求
        viewModel.login(loginParam).observe(this, this::handleLoginResponse);
    }

    /**
     * Stores the response for onActivityResult. Closes only when customerData holds exactly one
     * entry; an empty or longer list leaves the screen open with no message, and a null list shows
     * the server message.
     */
    private void handleLoginResponse(ResponseModel.LoginResp loginResp) {
        this.loginResp = loginResp;
        ArrayList<ResponseModel.Customer> customerData = loginResp.customerData;
        if (customerData != null) {
            if (customerData.size() == 1) {
                finishWithResult(loginResp);
            }
        } else {
            ToastUtils.showShort(loginResp.message);
        }
    }

    /**
     * 重置密码
     */
    private void resetPassword() {
        //获取输入的验证码
        forgetPwdParam.smsCode = binding.etSmsCode.getText().toString();
        //获取输入的密码
        forgetPwdParam.password = binding.etPwd.getSM2SM4Ciphertext();
        // Both fields go to the view model with the param; the observer ignores the response value
        // and closes with RESULT_OK and no data.
        viewModel.forgetLoginPwd(forgetPwdParam, binding.etPwd, binding.etPwdAgain)
                .observe(this, resp -> {
                    ToastUtils.showShort("密码重置成功！");
                    setResult(RESULT_OK);
                    finish();
                });

    }

    /**
     * Reuses businessType and timeStamp from initViews. After each sent code the old timer is
     * cancelled first so only one countdown drives tvSmsCode; the new one runs 60000 ms in 1000 ms
     * ticks, which is 60 ticks.
     */
    private void requestSmsCode() {
        viewModel.sendSmsCodeWithTemplate(customer.phone, businessType, timeStamp)
                .observe(this, resp -> {
                    ToastUtils.showShort("手机验证码已发送");
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // 创建倒计时类
                    countDownTimer = new SmsCodeCountDownTimer(60000L,
                            1000L, this,
                            binding.tvSmsCode, R.string.reset_pwd_resend, R.string.sms_sended_red);
                    countDownTimer.start();
                });
    }

    @SuppressLint("CheckResult")
    private void submitSetPassword() {
        // Only type 1 reads and validates the SMS code; an invalid code returns before the
        // password is read or anything is sent.
        if (type == TYPE_SMS_VERIFY) {
            // 只有type为1时才需要取短信验证码
            setPwdNameParam.smsCode = binding.etSmsCode.getText().toString();
            if (!InputValidator.validateInput(InputValidator.InputType.SMSCODE, setPwdNameParam.smsCode)) {
                return;
            }
        }
        //密码加密
        setPwdNameParam.password = binding.etPwd.getSM2SM4Ciphertext();
        // On success it logs in at once, reading the ciphertext from etPwd again into loginParam.
        viewModel.submitLoginPwd(setPwdNameParam, binding.etPwd, binding.etPwdAgain)
                .observe(this, reqResp -> {
                    // 自动登录
                    login();
                });
    }

    private void finishWithResult(ResponseModel.LoginResp loginResp) {
        Intent intent = new Intent();
        intent.putExtra("loginResp", loginResp);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 根据页面类型重置或设置密码
     */
    private void savePassword() {
        // Type 3 takes the SMS-verified reset flow; any other value goes to submitSetPassword.
        if (type == TYPE_FORGET_PWD) {
            resetPassword();
        } else {
            submitSetPassword();
        }
    }

    /**
     * 静态入口，执行保存密码
     */
    public static void performSave(SetLoginPwdActivity activity) {
        // Public static entry so that code outside the class can start the save without access to
        // the private savePassword.
        activity.savePassword();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SET_PWD) {
            // Passes the stored loginResp, which is still null if no login response has arrived.
            finishWithResult(loginResp);
        }
    }

    @Override
    public void initViews() {
        binding.setCustomer(customer);
        // The layout receives the int type under the name loginType, not the loginType string.
        binding.setLoginType(type);//获取请求开启页面的方式
        //初始化请求参数
        initRequestParams();
        //初始化短信业务类型和时间戳
        if (type == TYPE_FORGET_PWD) {
            businessType = "forgetLoginPassword";
            // Both branches use the same fixed timeStamp; only businessType differs.
            timeStamp = "20191230204105";
        } else {
            businessType = "setLoginPwd";
            timeStamp = "20191230204105";
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //获取验证码
        RxView.clicks(binding.tvSmsCode).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            requestSmsCode();
        });
        //保存密码
        RxView.clicks(binding.btnSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The save does not start here: a storage permission request runs first, with a
            // SetLoginPwdPermissionListener holding this activity.
            PermissionHelper.requestStoragePermission("为了登录安全，示例应用需要获取文件存储权限", this, rxHelper,
                    new SetLoginPwdPermissionListener(this), false);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置登录密码布局
        setContentView(R.layout.activity_set_login_pwd);
        //输入密码
        initPasswordInput();

        // type must already be injected here, so that type 3 gets the reset title.
        baseBinding.setTitle(new TitleBean(type == TYPE_FORGET_PWD ? "重置登录密码" : "设置登录密码"));
        //密码过期时提示
        if (customer.isOverdueLoginPwd) {
            ToastUtils.showShort("登录密码已过期，请重新设置");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed binding of etPwdAgain so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Clearing both fields when the activity comes back means a half-typed password is not
        // kept after it stopped.
        binding.etPwd.clear();
        binding.etPwdAgain.clear();
    }
}
