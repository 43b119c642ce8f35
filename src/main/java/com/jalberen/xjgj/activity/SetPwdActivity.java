/*
 * Collects a new login password in two secure-keyboard fields and submits it through
 * SettingViewModel. The request also carries the stored customer's phone and type, plus device, IP
 * and location data. Only the first field's SM2/SM4 ciphertext goes into the request; both fields
 * are passed to submitLoginPwd alongside it. Both fields are cleared in onRestart. The second
 * field is bound two seconds after the first by a Handler, and onDestroy removes that Handler's
 * pending work.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.PassGuardHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySetPwdBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 设置登录密码
 */
@Route(path = "/xjgj/SetPwdActivity")
public class SetPwdActivity extends BaseActivity<SettingViewModel, ActivitySetPwdBinding> {

    /**
     * A single Handler is kept so onDestroy can cancel the delayed binding of the second field.
     */
    private final Handler handler = new Handler();


    static {
        // Loads the native library once at class initialisation, before either field is bound.
        System.loadLibrary("PassGuard");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Clears both fields whenever the activity comes back from being stopped, so earlier
        // entries are discarded.
        binding.pwdEdit.clear();
        binding.pwdAgainEdit.clear();
    }

    @Override
    public void initViews() {

    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Submits at most once per second.
        RxView.clicks(binding.actionButton) //提交
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Phone and customer type come from the stored customer.
                    ResponseModel.Customer customer = SharedPrefs.getCustomer();

                    RequestModel.SetPwdNameReq.Param param = new RequestModel.SetPwdNameReq.Param();
                    param.phone = customer.phone;
                    param.customerType = customer.customerType;
                    param.password = binding.pwdEdit.getSM2SM4Ciphertext();
                    param.deviceId = DeviceUtils.getDeviceId(context);
                    param.ip = CheckUtils.getDeviceIpAddress(context);
                    param.longLat = SharedPrefs.getString2("longLat");
                    param.area = SharedPrefs.getString2("area");

                    // Every value this LiveData emits shows the success toast and closes the page.
                    // What counts as success is decided inside submitLoginPwd.
                    viewModel.submitLoginPwd(param, binding.pwdEdit, binding.pwdAgainEdit).observe(this, responseModel -> {
                        ToastUtils.showShort("登录密码设置成功");
                        finish();
                    });
                });
    }

    private void setupPassGuardEdits() {
        // Binds the first field with a 20-character limit and the KEY_NONE_CHAOS keyboard mode,
        // using rootLayout as the container.
        PassGuardHelper.bindWithLength(binding.pwdEdit,
                PassGuardEdit.KEY_NONE_CHAOS,
                false,
                20,
                binding.rootLayout, null);
        // The second field is bound 2000 ms later. If the activity is destroyed first, onDestroy
        // cancels this runnable.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PassGuardHelper.bindWithLength(binding.pwdAgainEdit,
                        PassGuardEdit.KEY_NONE_CHAOS,
                        false,
                        20,
                        binding.rootLayout, null);
            }
        }, 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_pwd);

        setupPassGuardEdits();

        baseBinding.setTitle(new TitleBean(getString(R.string.sec_set_login_pwd)));

    }

    @Override
    public void onDestroy() {
        // Removes pending callbacks before super.onDestroy, so the delayed binding never runs on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
