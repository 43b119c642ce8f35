/*
 * Logs a customer in with a drawn gesture pattern and hands the login response back to the caller
 * through setResult. onCreate configures the LockPattern engine, and each finished gesture arrives
 * encrypted in the GestureCallBack, which sends it to CustomerViewModel.login. The response is
 * kept in loginResp and leads to one of three paths: immediate success, a device-number update
 * before success, or a detour to LoginAuthActivity, whose RESULT_OK reply in onActivityResult
 * completes the login. Errors show in red in tvHint, and GreetingRefresher restores the hour-based
 * greeting two seconds later.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config2.ApiConstants;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import cn.geemee.lockpattern.view.GestureCallBack;
import cn.geemee.lockpattern.view.GestureContentView;
import cn.geemee.lockpattern_sdk.LockPattern;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityPatternLoginBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/PatternLoginActivity")
public class PatternLoginActivity extends BaseActivity<CustomerViewModel, ActivityPatternLoginBinding> {

    @Autowired
    public String customerId;
    @Autowired
    public String loginName;
    @Autowired
    public String phone;
    @Autowired
    public ResponseModel.Customer chooseCustomer;
    @Autowired
    public boolean switchCustomer;
    @Autowired
    public boolean quickLogin;

    /**
     * Rows for the bottom dialog opened from tvSwitch; filled in initViews and read by position in
     * initData.
     */
    public ArrayList<TypeModel> typeList;
    public static final int LOGIN_AUTH_REQUEST_CODE = 6;
    public static final String SWITCH_ACCOUNT_TYPE = "2";
    public static final String PASSWORD_LOGIN_TYPE = "1";
    /**
     * Used both as the time the drawn lines stay before clearing and as the delay before the
     * greeting returns, so the two happen together.
     */
    public static final int CLEAR_DELAY_MS = 2000;
    public LockPattern lockPattern;
    /**
     * Latest login response, kept so that onLoginSuccess can return it even when it is called
     * later from onActivityResult or loginByDevice.
     */
    public ResponseModel.LoginResp loginResp;

    static {
        // Loads the native library once, when the class is first initialised, before any
        // instance's onCreate runs.
        System.loadLibrary("PassGuardHand");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_login);
        hideToolbar();
        initGestureView();
        binding.tvHint.setText(getTimeGreeting() + "欢迎使用手势密码进行登录");
    }

    public GestureContentView gestureContentView;

    private void initGestureView() {
        // The engine takes a license from JniUtils and a minimum length of 4. The callback below
        // treats the result "Error:1" as a gesture that was too short.
        lockPattern = new LockPattern(this, JniUtils.getPassGuardLicense());
        lockPattern.setScreenCapture(this);
        lockPattern.minLength(4);
        // 手势轨迹
        lockPattern.IsGesturetrack(true);
        lockPattern.setLineColor(Color.rgb(100, 146, 227));
        lockPattern.setWrongLineColor(Color.rgb(243, 67, 67));
        LockPattern.getAndroidID();
        // 手势提示框
        lockPattern.IsTracePromptBox(false);
        // 设置手势加密SM2与SM4参数
        lockPattern.EncryptionModeSM2SM4(ApiConstants.PASS_GUARD_ECC_KEY, JniUtils.getPassGuardCipherKey());


        // The grid is drawn into flGestureContainer. Only the encrypted-result callback is acted
        // on; the hash and length callbacks do nothing.
        gestureContentView = new GestureContentView(context, true, null, new GestureCallBack() {
            @Override
            public void onGestureCodeInputEncrypt(String mEncrypt) {
                // On "Error:1" no request is sent; the red hint shows, and after CLEAR_DELAY_MS
                // the lines clear and the greeting returns.
                if (mEncrypt.equals("Error:1")) {
                    showHintMessage("至少需连接4个点，请重试");
                    new Handler().postDelayed(new GreetingRefresher(), CLEAR_DELAY_MS);
                    return;
                }
                gestureLogin(mEncrypt);
            }

            @Override
            public void onGestureCodeInputHash(String mInputHash) {
            }

            @Override
            public void onGestureCodeInputLength(int num) {
            }
        });
        gestureContentView.setParentView(binding.flGestureContainer);

    }


    private void gestureLogin(String mEncrypt) {
        requestGestureLogin(mEncrypt);
    }

    /**
     * Builds a login request of type "4" with the encrypted gesture, the device id (used for both
     * deviceId and deviceNum), the IP address (also sent as position) and the stored location
     * values.
     */
    private void requestGestureLogin(String mEncrypt) {
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.customerId = customerId;
        param.loginType = "4";
        param.deviceId = param.deviceNum = DeviceUtils.getDeviceId(context);
        param.position = CheckUtils.getDeviceIpAddress(this);
        param.gesturePassword = mEncrypt + "";
        param.ip = CheckUtils.getDeviceIpAddress(context);
        param.longLat = SharedPrefs.getString2("longLat");
        param.area = SharedPrefs.getString2("area");
        viewModel.login(param).observe(this, loginResp -> {
            this.loginResp = loginResp;
            // A non-null customerData means the gesture was accepted. isDeviceNum true finishes at
            // once. Otherwise, switching customers first updates the device number, and any other
            // case opens LoginAuthActivity for result.
            if (loginResp.customerData != null) {
                if (loginResp.isDeviceNum) {
                    onLoginSuccess();
                } else {
                    if (switchCustomer) {
                        loginByDevice();
                    } else {
                        ARouter.getInstance().build("/dopay/LoginAuthActivity")
                                .withSerializable("loginResp", loginResp).navigation(this, LOGIN_AUTH_REQUEST_CODE);
                    }
                }
            } else {
                // A null customerData is a failure: the server message is toasted and shown in
                // red, and the greeting returns after CLEAR_DELAY_MS.
                String message = loginResp.message;
                ToastUtils.showShort(message);
                showHintMessage(message);
                new Handler().postDelayed(new GreetingRefresher(), CLEAR_DELAY_MS);

                // 手势密码还未设置：清除手势密码标记并关闭页面
                if ("手势密码还未设置".equals(message)) {
                    // Both pattern flags are reset before closing, so the stored state no longer
                    // records a pattern for this login.
                    SharedPrefs.putBoolean("has_pattern_pwd", Boolean.FALSE);
                    SharedPrefs.putBoolean("last_login_has_pattern_pwd", Boolean.FALSE);
                    finish();
                }
            }
        });
    }

    /**
     * 登录成功
     */
    private void onLoginSuccess() {
        // Returns the stored loginResp as a RESULT_OK extra and closes; each successful path ends
        // here.
        ToastUtils.showShort("登录成功");
        Intent intent = new Intent();
        intent.putExtra("loginResp", loginResp);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showHintMessage(String message) {
        // Turns the hint red and schedules the drawn lines to clear after CLEAR_DELAY_MS.
        binding.tvHint.setTextColor(getResources().getColor(R.color.color_F34343));
        binding.tvHint.setText(message);
        gestureContentView.clearDrawlineState(CLEAR_DELAY_MS);
    }

    private void showWelcomeHint() {
        binding.tvHint.setTextColor(getResources().getColor(R.color.color_777777));
        binding.tvHint.setText(getTimeGreeting() + "欢迎使用手势密码进行登录");
    }

    private void loginByDevice() {
        // Sends this device's id to updateDeviceNum and completes the login as soon as any
        // response is observed; the response itself is not inspected.
        viewModel.updateDeviceNum(DeviceUtils.getDeviceId(context)).observe(this, accountResp -> {
            onLoginSuccess();
        });
    }

    @Override
    public void initViews() {
        String nameText;
        // Without a chosen customer to switch to, the name shown is loginName, or the masked phone
        // if that is empty. When switching, customer type "6" shows the masked name and other
        // types show companyName, with loginName and then the masked phone as fallbacks. Example:
        // a type "3" customer with empty companyName and loginName shows the masked phone.
        if (!switchCustomer || chooseCustomer == null) {
            //快速登录或者是手机号登录
            if (TextUtils.isEmpty(loginName)) {
                nameText = CheckUtils.maskPhone(phone);
            } else {
                nameText = loginName;
            }
        } else {
            //切换账号
            if ("6".equals(chooseCustomer.customerType)) {
                nameText = CheckUtils.maskName(chooseCustomer.name);
            } else {
                nameText = chooseCustomer.companyName;
            }

            if (TextUtils.isEmpty(nameText)) {
                nameText = chooseCustomer.loginName;
            }

            if (TextUtils.isEmpty(nameText)) {
                nameText = CheckUtils.maskPhone(chooseCustomer.phone);
            }
        }
        binding.tvLoginName.setText(nameText);

        // The password-login row is always present; the switch/register row is added only when
        // quickLogin is true, so the dialog has one or two rows.
        typeList = new ArrayList<TypeModel>();
        typeList.add(new TypeModel(PASSWORD_LOGIN_TYPE, "密码登录"));
        if (quickLogin) {
            typeList.add(new TypeModel(SWITCH_ACCOUNT_TYPE, "切换/注册用户"));
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.ivClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());

        //点击切换
        RxView.clicks(binding.tvSwitch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    DialogManager.getInstance().showBottomListDialogNoTitle(PatternLoginActivity.this, typeList, position -> {
                        // Choosing password login returns result code 0 with "switch" set to true.
                        // The other row clears the stored last-login info and closes without
                        // setting a result.
                        if (PASSWORD_LOGIN_TYPE.equals(typeList.get(position).getDkey())) {
                            Intent intent = new Intent();
                            intent.putExtra("switch", true);
                            setResult(0, intent);
                            finish();
                        } else {
                            SharedPrefs.clearLastLoginInfo();
                            finish();
                        }
                    });
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登录认证
        if (requestCode == LOGIN_AUTH_REQUEST_CODE && resultCode == RESULT_OK) {
            onLoginSuccess();
        }
    }

    /**
     * Maps the current hour, formatted as 00–23 in the default time zone, to a greeting prefix:
     * 0–6 early morning, 7–12 morning, 13 noon, 14–18 afternoon, 19 and later evening. Example:
     * 13:45 formats as "13" and yields the noon prefix.
     */
    public String getTimeGreeting() {
        Date date = new Date();
        String result = "";
        SimpleDateFormat ft = new SimpleDateFormat("HH");
        String currentTime = ft.format(date);
        int currentHour = Integer.parseInt(currentTime);
        if (currentHour >= 0 && currentHour <= 6) {
            result = "凌晨好,";
        } else if (currentHour > 6 && currentHour <= 12) {
            result = "上午好,";
        } else if (currentHour > 12 && currentHour <= 13) {
            result = "中午好,";
        } else if (currentHour > 13 && currentHour <= 18) {
            result = "下午好,";
        } else if (currentHour > 18 && currentHour <= 24) {
            result = "晚上好,";
        }
        return result;
    }

    @Override
    public void onRestart() {
        // Returning to this screen clears any leftover lines at once and restores the grey
        // greeting.
        super.onRestart();
        // 清空手势密码界面
        gestureContentView.clearDrawlineState(0L);
        showWelcomeHint();
    }

    // 恢复欢迎提示
    public class GreetingRefresher implements Runnable {
        @Override
        public void run() {
            showWelcomeHint();
        }
    }

}
