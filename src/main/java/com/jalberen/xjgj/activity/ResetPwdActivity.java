/*
 * Resets the login password for the customer id received through ARouter. Two PassGuard fields
 * collect the new password. On save, the first field's SM2/SM4 ciphertext and both fields go to
 * CustomerViewModel.forgetLoginPwd, and a successful response opens PwdResultActivity and closes
 * this screen. The back icon navigates through ScanManager to target 2.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;

import app.core.common.manager.ScanManager;
import app.util.PassGuardHelper;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityResetPwdBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ResetPwdActivity")
public class ResetPwdActivity extends BaseActivity<CustomerViewModel, ActivityResetPwdBinding> {

    /**
     * Runs the delayed keyboard binding; its pending callbacks are removed in onDestroy.
     */
    private final Handler handler = new Handler();

    public static final String CUSTOMER_ID_KEY = "customer_id";

    @Autowired(name = CUSTOMER_ID_KEY)
    public String customerId;

    static {
        // Loads the native library once, when the class is initialised.
        System.loadLibrary("PassGuard");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pwd);
        baseBinding.setTitle(new TitleBean("重置登录密码", "登录"));
        setupPassGuardFields();

        setupExtra();
    }

    private void setupPassGuardFields() {
        // 绑定键盘
        PassGuardHelper.bindWithLength(binding.etNewPwd, PassGuardEdit.KEY_NONE_CHAOS, false, 18, binding.scrollView, null);
        handler.postDelayed((Runnable) () ->
                PassGuardHelper.bindWithLength(binding.etNewPwdAgain, PassGuardEdit.KEY_NONE_CHAOS, false, 18, binding.scrollView, null)
                , 2000);
    }

    private void setupExtra() {

    }


    @Override
    public void initViews() {
        // A fresh request object is bound, so save reads the form values the user entered.
        binding.setParam(new RequestModel.ForgetLoginPwdReq.Param());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ScanManager.getInstance().navigateTo(2));

        RxView.clicks(binding.btnSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->{
                    RequestModel.ForgetLoginPwdReq.Param param = binding.getParam();
                    // id and password are filled just before sending. Only the first field's
                    // ciphertext becomes the password, while both fields are passed to the view
                    // model.
                    param.id = customerId;
                    param.password = binding.etNewPwd.getSM2SM4Ciphertext();
                    viewModel.forgetLoginPwd(param, binding.etNewPwd, binding.etNewPwdAgain)
                            .observe(this, this::onResetSuccess);
                });

    }

    /** 重置密码成功 */
    private void onResetSuccess(ResponseModel.ForgetLoginPwdResp resp) {
        // 跳转到重置结果
        ARouter.getInstance().build("/xjgj/PwdResultActivity").navigation();
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops the pending second binding if the screen closes within two seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
