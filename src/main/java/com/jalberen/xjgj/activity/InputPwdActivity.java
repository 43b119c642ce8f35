/*
 * Password login screen: builds a login request from the routed customer or login name, sends the
 * password field's ciphertext through CustomerViewModel.login, and returns the resulting LoginResp
 * to the caller with RESULT_OK. When the device is not yet recognized, it either registers the
 * current device number (switchCustomer) or routes to LoginAuthActivity and returns the result
 * once that screen reports success. A bottom list of switch options offers a return to gesture
 * login, or clears the stored last login and closes. loginParam is built once in initViews, and
 * submitLogin adds device and password data on each tap.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding3.view.RxView;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.PassGuardHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityInputPwdBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/dopay/InputPwdActivity")
public class InputPwdActivity extends BaseActivity<CustomerViewModel, ActivityInputPwdBinding> {

    static {
        // Loads the native library named PassGuard when the class is first initialized, before any
        // instance and its PassGuardEdit field exist.
        System.loadLibrary("PassGuard");
    }

    public static final String GESTURE_LOGIN_TYPE = "1";
    public static final String SWITCH_CUSTOMER_TYPE = "2";

    public static final int SET_LOGIN_PWD_REQUEST = 6;
    public static final int LOGIN_AUTH_REQUEST = 7;

    @Autowired
    public ResponseModel.Customer customer;

    @Autowired
    public String loginType;

    @Autowired
    public boolean switchCustomer;

    @Autowired
    public boolean quickLogin;

    @Autowired
    public String loginName;

    public ArrayList<TypeModel> typeModels;

    public RequestModel.LoginReq.Param loginParam;

    public ResponseModel.LoginResp loginResp;

    @Override
    public void initViews() {

        initPasswordInput();

        buildLoginParam();
    }

    private void buildLoginParam() {

        loginParam = new RequestModel.LoginReq.Param();

        // loginType "3" logs in by loginName without a customer; other types need the routed
        // customer and send its id.
        if (loginType.equals("3")) {

            loginParam.loginName = loginName;

        } else {

            loginParam.customerId = customer.id;

        }

        loginParam.loginType = loginType;
        loginParam.position = CheckUtils.getDeviceIpAddress(this);
        loginParam.ip = CheckUtils.getDeviceIpAddress(context);
        loginParam.longLat = SharedPrefs.getString2("longLat");
        loginParam.area = SharedPrefs.getString2("area");
    }

    private void initPasswordInput() {

        // Binds the password field with a 20-character limit and the KEY_NONE_CHAOS keyboard mode.
        PassGuardHelper.bindWithLength(binding.etPwd, PassGuardEdit.KEY_NONE_CHAOS, false, 20, null, null);
    }

    private void initSwitchOptions() {

        typeModels = new ArrayList<>();

        // The gesture option appears only when the customer has a gesture password and the screen
        // was opened for switching customers or quick login; the switch/register option needs
        // quickLogin. With neither option, tvSwitch is hidden.
        if (customer.isHaveGesturePassword && (switchCustomer || quickLogin)) {

            typeModels.add(new TypeModel(GESTURE_LOGIN_TYPE, "手势登录"));
        }

        if (quickLogin) {

            typeModels.add(new TypeModel(SWITCH_CUSTOMER_TYPE, "切换/注册用户"));
        }

        binding.tvSwitch.setVisibility(typeModels.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // Every click stream uses throttleFirst, so repeat taps within one second of the first are
        // dropped.
        RxView.clicks(binding.ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());

        RxView.clicks(binding.tvForgetPwd)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {

                    // Forgot-password opens SetLoginPwdActivity with type 3 under request code
                    // LOGIN_AUTH_REQUEST, and onActivityResult handles its RESULT_OK.
                    ARouter.getInstance().build("/dopay/SetLoginPwdActivity")
                            .withSerializable("customer", customer)
                            .withString("loginType", loginType)
                            .withInt("type", 3)
                            .navigation(this, LOGIN_AUTH_REQUEST);
                });

        RxView.clicks(binding.btnLogin)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {

                    submitLogin();
                });

        RxView.clicks(binding.tvSwitch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {

                    DialogManager.getInstance().showBottomListDialogNoTitle(this, typeModels, new com.jalberen.common.listener.OnItemSelectListener() {
                        @Override
                        public void onItemSelect(int position) {

                            // The gesture choice finishes with RESULT_CANCELED plus a "switch"
                            // extra set to true; a plain back press also yields RESULT_CANCELED
                            // but without that extra.
                            if (GESTURE_LOGIN_TYPE.equals(typeModels.get(position).getDkey())) {

                                Intent intent = new Intent();
                                intent.putExtra("switch", true);
                                setResult(RESULT_CANCELED, intent);
                                finish();

                            } else {

                                // The switch/register choice clears the stored last login info and
                                // closes without setting a result.
                                SharedPrefs.clearLastLoginInfo();
                                finish();
                            }
                        }
                    });
                });
    }

    @SuppressLint("CheckResult")
    private void submitLogin() {

        loginParam.deviceNum = DeviceUtils.getDeviceNum(context);
        // deviceId reuses deviceNum; both, like the ciphertext from the password field, are read
        // fresh on each submit.
        loginParam.deviceId = loginParam.deviceNum;
        loginParam.password = binding.etPwd.getSM2SM4Ciphertext();

        // Each tap registers a fresh observer on the LiveData returned by that login call.
        viewModel.login(loginParam).observe(this, result -> {

            handleLoginResponse(result);
        });
    }

    private void handleLoginResponse(ResponseModel.LoginResp result) {

        // Kept in a field because loginWithDevice and onActivityResult later return this same
        // response.
        loginResp = result;

        // With a null customerData, only the response message is shown and the screen stays open.
        if (loginResp.customerData == null) {

            ToastUtils.showShort(loginResp.message);

        } else {

            if (loginResp.customerData.size() == 1) {

                // isDeviceNum true returns the result at once; otherwise the device must first be
                // registered or pass LoginAuthActivity.
                if (loginResp.isDeviceNum) {

                    returnLoginResult(loginResp);

                } else {

                    if (switchCustomer) {

                        loginWithDevice();

                    } else {

                        // onActivityResult maps request code SET_LOGIN_PWD_REQUEST (6) to
                        // returning the stored loginResp.
                        ARouter.getInstance().build("/dopay/LoginAuthActivity")
                                .withSerializable("loginResp", loginResp)
                                .navigation(this, SET_LOGIN_PWD_REQUEST);
                    }
                }
            }
        }
    }

    private void returnLoginResult(ResponseModel.LoginResp loginResp) {

        Intent intent = new Intent();
        intent.putExtra("loginResp", loginResp);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void loginWithDevice() {

        // The updateDeviceNum response itself is not read; the caller receives the earlier login
        // response.
        viewModel.updateDeviceNum(DeviceUtils.getDeviceNum(context))
                .observe(this, resp -> returnLoginResult(loginResp));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_pwd);
        hideToolbar();

        String nickname = "";
        // loginType "3" has no customer, so forgot-password is hidden, no switch options are built
        // and the greeting has no nickname.
        if (loginType.equals("3")) {

            binding.tvForgetPwd.setVisibility(View.GONE);

        } else {

            initSwitchOptions();

            binding.tvForgetPwd.setVisibility(View.VISIBLE);

            nickname = customer.getLoginWelcome();
        }

        binding.tvWelcome.setText("欢迎回来！" + nickname);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            if (requestCode == SET_LOGIN_PWD_REQUEST) {

                returnLoginResult(loginResp);

            } else if (requestCode == LOGIN_AUTH_REQUEST) {

                // After SetLoginPwdActivity returns RESULT_OK, the gesture option is dropped by
                // clearing the flag and rebuilding the list.
                customer.isHaveGesturePassword = false;
                initSwitchOptions();
            }
        }
    }

    @Override
    public void onRestart() {

        super.onRestart();

        // Empties the password field whenever the activity comes back to the foreground, for
        // example after returning from another screen.
        binding.etPwd.clear();
    }
}
