/*
 * Verifies the user's identity when logging in on a new or changed device, choosing one of two
 * paths from the injected LoginResp. If isHaveTradePassword is true, the user types a
 * six-character payment password, checkTradePwd runs, and its response triggers submitAuth, which
 * sends the device number. Otherwise the button opens ResetTradePwdActivity with action 1 so the
 * user can set a password, and onActivityResult then runs submitAuth directly. Both password-page
 * results set isHaveTradePassword to true and call initViews again, so the tip and button text
 * always follow that flag.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityLoginAuthBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 新设备认证页面(首次登录 && 登录设备变更)
 */
@Route(path = "/dopay/LoginAuthActivity")
public class LoginAuthActivity extends BaseActivity<CustomerViewModel, ActivityLoginAuthBinding> implements View.OnClickListener {
    /** 设置新交易密码 */
    public static final int REQUEST_CODE_SET_TRADE_PWD = 1;
    /** 重置交易密码 */
    public static final int REQUEST_CODE_RESET_TRADE_PWD = 2;

    /**
     * Filled by LoginAuthActivity$$ARouter$$Autowired from the "loginResp" extra. The handlers
     * read isHaveTradePassword and the first element of customerData, so customerData needs at
     * least one entry.
     */
    @Autowired
    public ResponseModel.LoginResp loginResp;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_auth);
        baseBinding.setTitle(new TitleBean("登录验证"));
    }


    /**
     * 提交验证
     */
    private void submitAuth() {
        // The observer runs when updateDeviceNum's LiveData emits. It returns RESULT_OK to the
        // caller and closes this page, so the device counts as verified only after that emission.
        viewModel.updateDeviceNum(DeviceUtils.getDeviceNum(context)).observe(this, resp -> {
            ToastUtils.showShort("认证成功");
            setResult(Activity.RESULT_OK);
            finish();
        });
    }


    @Override
    public void initViews() {
        // This is called again from onActivityResult after the flag turns true, which switches the
        // page from the "set password" text to the "enter password" text.
        binding.setVisible(loginResp.isHaveTradePassword);
        if (loginResp.isHaveTradePassword) {
            binding.tvAuthTip.setText("您的登陆设备发生改变\n为了您的安全，请输入支付密码完成验证");
            binding.btnAuth.setText("开始验证");
        } else {
            binding.tvAuthTip.setText("您当前在新设备上进行登录， \n需要通过输入支付密码验证确认您的身份。\n请先设置支付密码。");
            binding.btnAuth.setText("前往设置");
        }
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.payPassword.setStyle(getResources().getColor(R.color.color_222B45), 28, 6);
        binding.payPassword.setOnClickListener(this);

        // throttleFirst keeps only the first tap in each one-second window, so a double tap cannot
        // open the reset page twice. Action 2 pairs with REQUEST_CODE_RESET_TRADE_PWD.
        RxView.clicks(binding.tvHint).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/dopay/ResetTradePwdActivity")
                    .withInt("action", 2)
                    .withSerializable("customer", loginResp.customerData.get(0))
                    .navigation(this, REQUEST_CODE_RESET_TRADE_PWD);
        });
        RxView.clicks(binding.btnAuth).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (loginResp.isHaveTradePassword) { // 已设置支付密码  , 验证密码
                RequestModel.CheckTradePwdReq.Param param = new RequestModel.CheckTradePwdReq.Param();
                param.customerId = loginResp.customerData.get(0).id;
                param.tradePassword = binding.payPassword.getEncryptText();
                // Any length other than 6, including an empty field, shows a toast and returns
                // before a request is sent.
                if (((PassGuardEdit) binding.payPassword.getEditText()).getLength() != 6) {
                    ToastUtils.showShort("请输入6位支付密码");
                    return;
                }
                // submitAuth is chained here so the device number is updated only after the
                // password check has responded.
                viewModel.checkTradePwd(param).observe(this, responseModel -> {
                    submitAuth();
                });
            } else { // 未设置交易密码
                // Action 1 asks the password page to set a new password. The result comes back
                // under REQUEST_CODE_SET_TRADE_PWD.
                ARouter.getInstance().build("/dopay/ResetTradePwdActivity")
                        .withInt("action", 1)
                        .withSerializable("customer", loginResp.customerData.get(0))
                        .navigation(this, REQUEST_CODE_SET_TRADE_PWD);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK change nothing, so the page stays in its current mode.
        if (resultCode == Activity.RESULT_OK) {
            // The user has just set a password, so authentication is submitted right away without
            // asking them to type it here.
            if (requestCode == REQUEST_CODE_SET_TRADE_PWD) {
                if (loginResp != null) {
                    loginResp.isHaveTradePassword = true;
                }
                initViews(); // 刷新 提示语
                submitAuth(); // 执行认证
            } else if (requestCode == REQUEST_CODE_RESET_TRADE_PWD) {
                if (loginResp != null) {
                    loginResp.isHaveTradePassword = true;
                }
                initViews(); // 刷新 提示语
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // initData registers this activity as the password field's click listener; tapping the
            // field focuses the PassGuardEdit.
            case R.id.pwd:
                CheckUtils.focusPassGuardEdit((PassGuardEdit) binding.payPassword.getEditText());
                break;
        }
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Redraws the password field when the user comes back from another activity, such as the
        // password page.
        binding.payPassword.refresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ((PassGuardEdit) binding.payPassword.getEditText()).StopPassGuardKeyBoard();
    }
}
