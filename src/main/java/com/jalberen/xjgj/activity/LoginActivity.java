/*
 * Drives the login screen for two identities, merchant ("00") and agent ("01"), and switches
 * merchants between password login and quick registration using one shared set of input views.
 * Button clicks are throttled Rx streams that usually pass a captcha dialog first and then open
 * other routed screens for result. onActivityResult chains those results (customer search,
 * password entry or setup, pattern setup, phone completion) until onLoginResp saves the result and
 * finishLoginWithCustomer opens the next screen and finishes. Each identity keeps its own saved
 * phone, SMS code and 60-second resend countdown, and these are swapped into the views when the
 * identity changes. On creation it may skip the form and go straight to pattern or password login
 * from the last stored session.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.CheckUtils;
import app.util.ClipboardUtils;
import app.util.FormatUtils;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.VibratorHelper;
import com.tencent.stat.StatService;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel.Customer;
import com.jalberen.common.bean.ResponseModel.LoginResp;
import com.jalberen.common.bean.ResponseModel.SendSmsCodeResp;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.dialog.CaptchaDialog;
import com.jalberen.common.dialog.PermissionDenyDialog;
import com.jalberen.common.dialog.PrivateDialog;
import com.jalberen.common.dialog.UserServiceDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityLoginBinding;
import com.jalberen.xjgj.model.RequestModel.RegisterReq.Param;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

@Route(path = "/xjgj/LoginActivity")
public class LoginActivity extends BaseActivity<CustomerViewModel, ActivityLoginBinding> {

    /**
     * Request codes passed with each routed navigation; onActivityResult uses them to tell which
     * screen returned, so each value must stay distinct.
     */
    public static final int REQUEST_CHOOSE_CUSTOMER = 1;
    public static final int REQUEST_INPUT_PASSWORD = 2;
    public static final int REQUEST_SET_PASSWORD = 3;
    public static final int REQUEST_IMPROVE_PHONE = 4;
    public static final int REQUEST_PATTERN_LOGIN = 5;
    public static final int REQUEST_SMS_VERIFY = 6;
    public static final int REQUEST_SET_PATTERN = 7;
    /**
     * Candidate images for the captcha dialog; checkCaptcha picks one at random for each dialog.
     */
    public static final int[] captchaImageIds = {R.drawable.captcha1, R.drawable.captcha2, R.drawable.captcha3,
        R.drawable.captcha4, R.drawable.captcha5, R.drawable.captcha6};

    /**
     * Set to "2" on phone-based paths, "3" for a login name and "4" after pattern login;
     * finishLoginWithCustomer stores whether it was "3".
     */
    public String loginType;
    public ArrayList<Customer> customerList;
    public Customer selectedCustomer;
    /**
     * Mode 2 only takes effect while loginIdType is "00"; for an agent, the register button opens
     * agency sign-up instead.
     */
    public int loginMode; // 1密码登录 2快捷注册
    /**
     * Each flag is written back into cbLicense when tvReg switches modes, so the checkbox shows
     * the agreement of the mode on screen.
     */
    public boolean agreedInPhoneMode; // 密码登录模式下是否同意协议
    public boolean agreedInAccountMode; // 快捷注册模式下是否同意协议
    /**
     * The 00/01 suffix on the countdown fields matches loginIdType. The saved-input fields use the
     * other suffix, because swapLoginInputs fills them after loginIdType has already flipped.
     */
    public int smsCountdown00; // 商户身份发送验证码后的倒计时，60s内不能重新发送
    public String savedPhone01; // 商户身份下保存的账号输入
    public String savedCode01; // 商户身份下保存的验证码输入
    public SmsCountDownTimer smsTimer00;
    public int smsCountdown01; // 代理商身份发送验证码后的倒计时，60s内不能重新发送
    public String savedPhone00; // 代理商身份下保存的账号输入
    public String savedCode00; // 代理商身份下保存的验证码输入
    public SmsCountDownTimer smsTimer01;
    /**
     * The generated injector fills this from the "mLoginIDType" intent extra; the identity switch
     * flips it between the two values.
     */
    @Autowired
    public String loginIdType; // 登录身份：00-商户登录，01-代理商登录
    /**
     * Kept across onActivityResult calls: the password result sets it and the pattern-setup result
     * reads it again, so that later step relies on it having been set first.
     */
    public LoginResp loginResp; // 登录结果

    @Override
    public void initViews() {
        // An absent or empty extra falls back to merchant login.
        if (TextUtils.isEmpty(loginIdType)) {
            loginIdType = "00";
        }
        loginMode = 1;
        smsCountdown00 = 0;
        smsCountdown01 = 0;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes only the first click in each one-second window, so a double tap
        // cannot open dialogs or send requests twice.
        RxView.clicks(binding.cbLicense).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            if (loginMode == 1) {
                agreedInPhoneMode = binding.cbLicense.isChecked();
            } else {
                // In registration mode the flag is stored as well, and checking the box also opens
                // the user service dialog; accepting that dialog leads on to the privacy dialog.
                agreedInAccountMode = binding.cbLicense.isChecked();
                if (agreedInAccountMode) {
                    showUserServiceDialog(true);
                }
            }
        });

        RxView.clicks(binding.ivBack).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> finish());
        // 输入被清空时，清除当前身份下保存的账号
        RxTextView.textChanges(binding.etUname).subscribe(c -> {
            // Only an empty field clears the saved text. savedPhone01 holds the merchant's saved
            // input and savedPhone00 holds the agent's.
            if (TextUtils.isEmpty(c)) {
                if (loginIdType.equals("00")) {
                    savedPhone01 = null;
                } else if (loginIdType.equals("01")) {
                    savedPhone00 = null;
                }
            }
        });
        // 切换身份
        RxView.clicks(binding.tvLoginSwitch).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            if (loginIdType.equals("00")) {
                loginIdType = "01";
            } else if (loginIdType.equals("01")) {
                loginIdType = "00";
            }
            // loginIdType is flipped before this call. swapLoginInputs relies on that order to
            // save the outgoing identity's text and restore the incoming one's.
            swapLoginInputs();

            // Re-applies the layout for the new identity but keeps loginMode, so a merchant coming
            // back from the agent view returns to the mode they left.
            applyLoginMode(loginMode == 2);
        });
        // 登录方式切换
        RxView.clicks(binding.tvReg).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // For a merchant, toggles between password login (1) and quick registration (2) and
            // restores that mode's agreement into the checkbox; for an agent, opens agency
            // registration instead.
            if ("00".equals(loginIdType)) {
                if (loginMode == 1) {
                    loginMode = 2;
                    binding.cbLicense.setChecked(agreedInAccountMode);
                } else {
                    loginMode = 1;
                    binding.cbLicense.setChecked(agreedInPhoneMode);
                }

                applyLoginMode(loginMode == 2);

                if (loginMode == 2) {
                    //快捷注册 hint
                    binding.etUname.setHint("请输入手机号");
                } else {
                    //密码登录 hint
                    binding.etUname.setHint(R.string.hint_phone_or_uname);
                }
            } else {
                ARouter.getInstance().build("/agent/AddSelfAgencyActivity").navigation();
            }
        });
        // 发送短信验证码
        RxView.clicks(binding.tvSendSmsCode).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // A running countdown for the current identity blocks resending; the other identity's
            // countdown has no effect.
            if (loginIdType.equals("00")) {
                if (smsCountdown00 > 0) {
                    return;
                }
            } else if (loginIdType.equals("01")) {
                if (smsCountdown01 > 0) {
                    return;
                }
            }

            sendSmsCode();
        });

        RxView.clicks(binding.btnLogin).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // At submit time the checkbox state alone decides agreement, whatever the per-mode
            // flags hold.
            if (!binding.cbLicense.isChecked()) {
                ToastUtils.showShort("请同意服务协议和隐私协议");
                return;
            }

            // Registration only happens for a merchant in mode 2. An agent always goes through
            // submitLogin, even if loginMode is still 2 from the merchant view.
            if (2 == loginMode && loginIdType.equals("00")) {
                registerByPhone();
            } else {
                submitLogin();
            }
        });
        // 用户服务协议
        RxView.clicks(binding.tvUserProtocol).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
            showUserServiceDialog(loginMode == 2));
        // 隐私协议
        RxView.clicks(binding.tvPrivateProtocol).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
            showPrivacyDialog(loginMode == 2));
        // 连续快速点击时复制校验信息
        binding.sumView.setOnClickListener(new View.OnClickListener() {
            // 3秒内点击6次
            public static final int CLICK_COUNT = 6;
            public static final long CLICK_WINDOW_MILLIS = 3000L;
            public long[] clickTimestamps = new long[6];

            @Override
            public void onClick(View v) {
                // 存入开机时间
                System.arraycopy(clickTimestamps, 1, clickTimestamps, 0, clickTimestamps.length - 1);
                clickTimestamps[clickTimestamps.length - 1] = SystemClock.uptimeMillis();
                // Fires when the oldest of the last six clicks falls within 3000 ms. Example:
                // clicks at 1000, 1500, ..., 3500 ms; at the sixth click, 1000 >= 3500 - 3000
                // passes.
                if (clickTimestamps[0] >= SystemClock.uptimeMillis() - 3000L) {
                    String sum = SharedPrefs.getString2("abab_sums_key");
                    String sha = SharedPrefs.getString2("abab_sha1_key");
                    // 震动提示并复制进剪切板
                    VibratorHelper.vibrate2(context, 200L);
                    // Copies the two stored strings, sha first, separated by a blank line.
                    ClipboardUtils.copy(sha + "\n\n" + sum);
                }
            }
        });
    }

    /**
     * 根据登录方式设置界面显示
     * @param showRegister
     * 是否在REGISTER模式
     */
    private void applyLoginMode(boolean showRegister) {
        // The agent layout ignores showRegister; only the merchant layout has separate login and
        // registration forms.
        if (loginIdType.equals("00")) {
            updateLoginTabs(showRegister);
        } else if(loginIdType.equals("01")){
            showAgentLoginLayout();
        }
    }

    private void showAgentLoginLayout() {
        binding.tvLoginTitle.setText(R.string.agent_login);
        binding.tvLoginSwitch.setText(R.string.mer_login);

        // Hides the SMS code row, so an agent only ever enters an account.
        binding.layoutCode.setVisibility(View.GONE);
        binding.tvReg.setText("服务商注册");
    }

    /**
     * 根据登录方式设置界面显示
     * @param isRegister
     * 是否在REGISTER模式
     */
    private void updateLoginTabs(boolean isRegister) {
        binding.tvLoginSwitch.setText(R.string.agent_login);
        binding.tvLoginTitle.setText(isRegister ? R.string.mer_reg : R.string.mer_login);

        // The SMS code row is shown only in registration, the only submit path that reads
        // etSmsCode.
        binding.layoutCode.setVisibility(isRegister ? View.VISIBLE : View.GONE);
        binding.tvReg.setText(isRegister ? "密码登录" : "快捷注册");
    }

    /**
     * 正式的登录
     */
    private void submitLogin() {
        // Classifies the trimmed account, then, after a passed captcha, routes to SMS verification
        // or password entry. Empty input shows the field's hint text as the error.
        String account = binding.etUname.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort(binding.etUname.getHint().toString());
            return;
        }

        loginType = null;
        // An 11-digit number starting with 1 counts as a phone; for example "13800000000" gives
        // "2".
        if (Pattern.matches("^[1]\\d{10}$", account)) {
            loginType = "2";
        }

        // Checked second, so text accepted by both tests ends up as "3".
        if (FormatUtils.isLoginName(account)) {
            loginType = "3";
        }

        // loginType is cleared above, so only a value set by this call passes this check.
        if (TextUtils.isEmpty(loginType)) {
            ToastUtils.showShort("请输入正确的手机号或登录名");
            return;
        }
        // 第一个弹框确认输入的是不是人
        checkCaptcha(pass -> {
                 if (pass) {
                     // Only "2" or "3" can reach this point; a failed captcha does nothing and
                     // leaves the user on this screen.
                     switch (loginType) {
                         case "2":
                             // 验证码登录
                             ARouter.getInstance().build("/xjgj/SmsVerifyActivity")
                                    .withString("phone", binding.etUname.getText().toString())
                                    .withString("loginType", loginType)
                                    .navigation(this, REQUEST_SMS_VERIFY);
                             break;
                         case "3":
                             // 密码登录
                             ARouter.getInstance().build("/dopay/InputPwdActivity")
                                    .withSerializable("loginName", binding.etUname.getText().toString())
                                    .withString("loginType", loginType)
                                    .navigation(this, REQUEST_INPUT_PASSWORD);
                             break;
                     }
                 }
            });
    }

    /**
     * 查询用户
     * @param keyword
     * 用户名或手机号
     */
    private void searchCustomers(String keyword) {
        // customerList keeps the result in every case. One match logs in directly, several go to
        // SMS verification, and a null or empty result is ignored.
        viewModel.searchCustomer(keyword, loginType).observe(this, r -> {
            customerList = r;
            if (r != null && r.size() > 0) {
                if (r.size() == 1) {
                    selectedCustomer = r.get(0);
                    loginWithCustomer(selectedCustomer);
                } else {
                    ARouter.getInstance().build("/xjgj/SmsVerifyActivity")
                            .withString("phone", binding.etUname.getText().toString())
                            .navigation(this, REQUEST_SMS_VERIFY);
                }
            }
        });
    }

    /**
     * 手机号码注册
     */
    private void registerByPhone() {
        // Registration is phone based, so loginType is fixed to "2" before the later finish step
        // reads it.
        loginType = "2";

        Param param = new Param();
        param.phone = binding.etUname.getText().toString().trim();
        param.smsCode = binding.etSmsCode.getText().toString().trim();

        // The new customer is passed on to set a login password with type 2, unlike type 1, which
        // is used for an existing account without a valid password.
        viewModel.register(param).observe(this, r -> {
            ToastUtils.showShort("注册成功");

            ARouter.getInstance().build("/dopay/SetLoginPwdActivity")
                    .withSerializable("customer", r)
                    .withString("loginType", "2")
                    .withInt("type", 2)
                    .navigation(this, REQUEST_SET_PASSWORD);
        });
    }

    /**
     * 发送短信验证码
     */
    private void sendSmsCode() {
        checkCaptcha(b -> {
            if (b) {
                // Requests a code with the "register" template for the trimmed account text, and
                // only once the captcha has passed.
                viewModel.sendSmsCodeWithTemplate(binding.etUname.getText().toString().trim(), "register", "20191230203627").observe(this, this::onSendSmsCodeResp);
            }
        });
    }

    /**
     * 成功发送验证码的处理
     */
    private void onSendSmsCodeResp(SendSmsCodeResp r) {
        ToastUtils.showShort("手机验证码已发送");

        // Starts a timer only if none is running for the current identity. Each identity has its
        // own counter and timer, so both countdowns keep going across identity switches.
        if (loginIdType.equals("00") && smsCountdown00 == 0) {
            smsCountdown00 = 60;
            // Runs 60000 ms in total with a tick every 1000 ms; the timer keeps the identity it
            // was created for.
            smsTimer00 = new SmsCountDownTimer(60 * 1000, 1000, loginIdType);
            smsTimer00.start();
        } else if (loginIdType.equals("01") && smsCountdown01 == 0) {
            smsCountdown01 = 60;
            smsTimer01 = new SmsCountDownTimer(60 * 1000, 1000, loginIdType);
            smsTimer01.start();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        hideToolbar();

        // The layout is set for the starting mode before autoLogin, which may open another screen
        // for result right away.
        initLoginMode();
        autoLogin();
    }

    private void initLoginMode() {
        applyLoginMode(loginMode == 2);
    }

    /**
     * 根据上次登录记录自动进入手势或密码登录
     */
    private void autoLogin() {
        // 静默启动时，是否已经登录过
        // 如果没有登录过，不执行任何操作
        if (TextUtils.isEmpty(SharedPrefs.getString2("last_login_id"))) {
            return;
        }

        // 还记得上次登录的手势密码
        if (SharedPrefs.getBoolean("last_login_has_pattern_pwd")) {
            // A stored pattern takes priority over a stored password; with neither flag set, the
            // form stays on screen.
            loginWithPattern();
        }
        // 还记得上次登录的登录密码
        else if (SharedPrefs.getBoolean("last_login_has_pwd")) {
            quickLoginWithPassword();
        }
    }

    /**
     * Launched in quickLogin mode from the stored last-login fields; the result comes back under
     * REQUEST_PATTERN_LOGIN.
     */
    private void loginWithPattern() {
        // 使用上次登录的信息进入手势密码登录
        ARouter.getInstance().build("/xjgj/PatternLoginActivity")
               .withString("customerId", SharedPrefs.getString2("last_login_id"))
               .withString("loginName", SharedPrefs.getString2("last_login_name"))
               .withString("phone", SharedPrefs.getString2("last_login_phone"))
               .withBoolean("quickLogin", true)
               .navigation(this, REQUEST_PATTERN_LOGIN);
    }

    private void quickLoginWithPassword() {
        // Rebuilds a minimal customer from the stored last-login fields and uses loginType "2" for
        // it.
        Customer customer = new Customer();
        customer.id = SharedPrefs.getString2("last_login_id");
        customer.phone = SharedPrefs.getString2("last_login_phone");
        customer.loginName = SharedPrefs.getString2("last_login_name");
        customer.isHaveGesturePassword = SharedPrefs.getBoolean("last_login_has_pattern_pwd");

        loginType = "2";
        ARouter.getInstance().build("/dopay/InputPwdActivity")
               .withSerializable("customer", customer)
               .withString("loginType", loginType)
               .withBoolean("quickLogin", true)
               .navigation(this, REQUEST_INPUT_PASSWORD);
    }

    /**
     * 密码登录
     * @param customer
     */
    private void loginWithPassword(Customer customer) {
        ARouter.getInstance().build("/dopay/InputPwdActivity")
                .withSerializable("customer", customer)
                .withString("loginType", loginType)
                .navigation(this, REQUEST_INPUT_PASSWORD);
    }

    /**
     * 已有未过期的登录密码时输入密码，否则设置登录密码
     * @param customer
     */
    private void loginWithCustomer(Customer customer) {
        // Example: isHavePassword true and isOverdueLoginPwd false goes to password entry; no
        // password, or an expired one, goes to setting a password with type 1.
        if (customer.isHavePassword && !customer.isOverdueLoginPwd) {
            loginWithPassword(customer);
        } else {
            ARouter.getInstance().build("/dopay/SetLoginPwdActivity")
                    .withSerializable("customer", customer)
                    .withString("loginType", loginType)
                    .withInt("type", 1)
                    .navigation(this, REQUEST_SET_PASSWORD);
        }
    }

    /**
     * 二次交互确认非机器人操作
     * @param listener
     */
    private void checkCaptcha(CaptchaDialog.CaptchaListener listener) {
        // nextInt(length) yields 0 to 5, so each of the six images is a valid pick.
        new CaptchaDialog(captchaImageIds[new Random().nextInt(captchaImageIds.length)], listener)
                .show(getSupportFragmentManager(), "captcha");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CHOOSE_CUSTOMER) {
                // The chosen customer goes through the same password check as a single search
                // match.
                selectedCustomer = (Customer) data.getSerializableExtra("customer");
                if (selectedCustomer != null) {
                    loginWithCustomer(selectedCustomer);
                }
            } else if (requestCode == REQUEST_INPUT_PASSWORD || requestCode == REQUEST_SET_PASSWORD) {
                // Stored in the field because the REQUEST_SET_PATTERN result reads it later. If a
                // pattern already exists, login completes now; otherwise the first customer's
                // phone is used to offer pattern setup, which may be skipped.
                loginResp = (LoginResp) data.getSerializableExtra("loginResp");
                if (loginResp.isHaveGesturePassword) {
                    onLoginResp(loginResp);
                } else {
                    ARouter.getInstance().build("/xjgj/SetPatternActivity")
                           .withString("account", loginResp.customerData.get(0).phone)
                           .withInt("action", 1)
                           .withBoolean("skip", true)
                           .navigation(this, REQUEST_SET_PATTERN);
                }
            } else if (requestCode == REQUEST_IMPROVE_PHONE) {
                Customer customer = SharedPrefs.getCustomer();
                if (customer != null) {
                    // Replaces the phone with the returned one and recomputes the mask before
                    // saving; finishLoginWithCustomer then sees a non-empty phone and completes.
                    customer.phone = data.getStringExtra("phone");
                    customer.phoneMask = CheckUtils.maskPhone(customer.phone);
                    SharedPrefs.saveCustomer(customer);
                    finishLoginWithCustomer(customer);
                }
            } else if (requestCode == REQUEST_PATTERN_LOGIN) {
                // Pattern login sets loginType to "4", so isLoginPwd is stored as false.
                loginType = "4";
                onLoginResp((LoginResp) data.getSerializableExtra("loginResp"));
            } else if (requestCode == REQUEST_SMS_VERIFY) {
                // Same rule as searchCustomers: one customer continues directly, several open the
                // chooser, and none leaves the screen as it is.
                customerList = (ArrayList<Customer>) data.getSerializableExtra("searchResp");
                if (customerList != null && customerList.size() > 0) {
                    if (customerList.size() == 1) {
                        selectedCustomer = customerList.get(0);
                        loginWithCustomer(selectedCustomer);
                    } else {
                        ARouter.getInstance().build("/dopay/ChooseCustomerActivity")
                                .withSerializable("customerList", customerList)
                                .navigation(this, REQUEST_CHOOSE_CUSTOMER);
                    }
                }
            } else if (requestCode == REQUEST_SET_PATTERN) {
                // Both the response and its first customer are marked as having a pattern before
                // saving, so the saved login result includes the new pattern.
                loginResp.isHaveGesturePassword = true;
                loginResp.customerData.get(0).isHaveGesturePassword = true;
                onLoginResp(loginResp);
            }
        } else {
            if (requestCode == REQUEST_IMPROVE_PHONE) {
                // Abandoning phone completion clears the stored session; login_id was already
                // removed before that screen opened.
                SharedPrefs.clearUserSession();
            } else if (requestCode == REQUEST_INPUT_PASSWORD) {
                // A "switch" extra set to true swaps to the other login method; a plain cancel
                // does nothing.
                if (data != null && data.hasExtra("switch") && data.getBooleanExtra("switch", false)) {
                    // 切换到手势密码登录
                    loginWithPattern();
                }
            } else if (requestCode == REQUEST_PATTERN_LOGIN) {
                if (data != null && data.hasExtra("switch") && data.getBooleanExtra("switch", false)) {
                    // 切换到密码登录
                    quickLoginWithPassword();
                }
            } else if (requestCode == REQUEST_SET_PATTERN) {
                // Skipping pattern setup still completes the login with the stored response.
                onLoginResp(loginResp);
            }
        }
    }

    private void onLoginResp(LoginResp r) {
        // Enables the two static MainActivity flags, then stores the identity type and the login
        // result before finishing with the first customer in customerData.
        MainActivity.isAdEnabled = true;
        MainActivity.isUpdateEnabled = true;
        SharedPrefs.putSecureString("login_id_type", loginIdType);
        viewModel.saveLoginResult(r);
        onCustomerChosen(r.customerData.get(0));
    }

    private void onCustomerChosen(Customer customer) {
        finishLoginWithCustomer(customer);
    }

    private void finishLoginWithCustomer(Customer customer) {
        // A customer without a phone cannot finish: login_id is removed, and customer type "6" or
        // "8" opens the matching phone completion screen. Any other type opens nothing and the
        // screen stays.
        if (TextUtils.isEmpty(customer.phone)) {
            SharedPrefs.remove2("login_id");
            // 要素不全，补全个人和对公
            if ("6".equals(customer.customerType)) {
                ARouter.getInstance().build("/xjgj/PerPhoneImproveActivity")
                        .navigation(this, REQUEST_IMPROVE_PHONE);
            } else if ("8".equals(customer.customerType)) {
                ARouter.getInstance().build("/xjgj/ComPhoneImproveActivity")
                        .navigation(this, REQUEST_IMPROVE_PHONE);
            }
        } else {
            ToastUtils.showShort("登录成功");
            // True only on the login-name path ("3"); it is stored and also passed to info
            // verification.
            boolean isLoginPwd = loginType.equals("3");
            SharedPrefs.putBoolean("isLoginPwd", isLoginPwd);

            // An empty or "00" authFlag sends a merchant to info verification; for an agent with
            // such a flag no next screen is opened, though this one still finishes. Any other flag
            // posts LOGIN_SUCCESS on the bus and opens MainActivity.
            if (TextUtils.isEmpty(customer.authFlag) || "00".equals(customer.authFlag)) {
                if ("00".equals(loginIdType)) {
                    // 商户身份进入信息认证
                    ARouter.getInstance().build("/xjgj/InfoVerifyActivity")
                            .withBoolean("isLoginPwd", isLoginPwd)
                            .withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                            .navigation();
                }
            } else {
                RxBus.getInstance().post(new RxBean("LOGIN_SUCCESS", ""));
                startActivity(new Intent(this, MainActivity.class));
            }

            finish();
        }
    }

    private void reportCaptchaRefresh() {
        // Reports a custom key-value analytics event "image_button_click" with name
        // RefreshImageCode.
        Properties properties = new Properties();
        properties.setProperty("name", "RefreshImageCode");
        StatService.trackCustomKVEvent(this, "image_button_click", properties);
    }

    /**
     * 显示提示用户同意授权的弹框
     * @param isError
     * true-同意后回到隐私协议弹框
     * false-同意后回到用户服务协议弹框
     */
    private void showPermissionDeniedDialog(boolean isError, boolean isRegister) {
        // Accepting reopens the dialog that was declined: privacy when isError is true, otherwise
        // user service. Declining ends the process with System.exit(0).
        PermissionDenyDialog dialog = new PermissionDenyDialog(c -> {
            if (c) {
                if (isError) {
                    showPrivacyDialog(isRegister);
                } else {
                    showUserServiceDialog(isRegister);
                }
            } else {
                System.exit(0);
            }
        });

        dialog.setCancelable(loginMode == 1); // 普通登录可以取消
        dialog.show(getSupportFragmentManager(), null);
    }

    private void showPrivacyDialog(boolean isRegister) {
        // Agreeing with isRegister true opens the user service dialog with isRegister false, so
        // the chain ends after the second dialog. With isRegister false, the current mode's flag
        // and the checkbox are set.
        PrivateDialog dialog = new PrivateDialog(agree -> {
            if (agree) {
                if (loginMode == 1) {
                    if (isRegister) {
                        // 快捷注册状态下转到用户服务协议
                        showUserServiceDialog(false);
                    } else {
                        // 普通登录状态下记录状态，放到普通登录窗口
                        agreedInPhoneMode = true;

                        //勾选我已阅读并同意xxx
                        binding.cbLicense.setChecked(true);
                    }
                } else {
                    if (isRegister) {
                        // 快捷注册状态下转到用户服务协议
                        showUserServiceDialog(false);
                    } else {
                        // 快捷注册模式下记录同意状态
                        agreedInAccountMode = true;

                        //勾选我已阅读并同意xxx
                        binding.cbLicense.setChecked(true);
                    }
                }
            } else {
                // Declining opens the permission dialog, which can reopen this dialog.
                showPermissionDeniedDialog(true,  isRegister);
            }
        });

        dialog.setCancelable(loginMode == 1); // 普通登录可以取消
        dialog.show(getSupportFragmentManager(), null);
    }

    private void showUserServiceDialog(boolean isRegister) {
        // Mirror of showPrivacyDialog. Example: checking the box in mode 2 opens this dialog with
        // true, then privacy opens with false, and accepting that sets agreedInAccountMode.
        UserServiceDialog dialog = new UserServiceDialog(agree -> {
            if (agree) {
                if (loginMode == 1) {
                    if (isRegister) {
                        // 快捷注册状态下转到隐私协议
                        showPrivacyDialog(false);
                    } else {
                        // 普通登录状态下记录状态，放到普通登录窗口
                        agreedInPhoneMode = true;

                        //勾选我已阅读并同意xxx
                        binding.cbLicense.setChecked(true);
                    }
                } else {
                    if (isRegister) {
                        // 快捷注册状态下转到隐私协议
                        showPrivacyDialog(false);
                    } else {
                        // 快捷注册模式下记录同意状态
                        agreedInAccountMode = true;
                        binding.cbLicense.setChecked(true);
                    }
                }
            } else {
                showPermissionDeniedDialog(false,  isRegister);
            }
        });

        dialog.setCancelable(loginMode == 1); // 普通登录可以取消
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling stops further ticks, which would otherwise update the binding after destroy.
        if (smsTimer00 != null) {
            smsTimer00.cancel();
        }

        if (smsTimer01 != null) {
            smsTimer01.cancel();
        }
    }

    /**
     * 发送验证码后的倒计时
     */
    public class SmsCountDownTimer extends CountDownTimer {
        /**
         * Fixed at creation, so a timer keeps lowering its own identity's counter after the user
         * switches identity.
         */
        public final String smsType;

        public SmsCountDownTimer(long millisInFuture, long countDownInterval, String loginIdType) {
            super(millisInFuture, countDownInterval);
            this.smsType = loginIdType;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick lowers the matching counter; the button text changes only if that identity
            // is the one on screen.
            if (this.smsType.equals("00")) {
                smsCountdown00--;
                if (this.smsType.equals(loginIdType)) {
                    binding.tvSendSmsCode.setText(Html.fromHtml(getString(R.string.sms_sended, smsCountdown00)));
                }
            } else if (this.smsType.equals("01")) {
                smsCountdown01--;
                if (this.smsType.equals(loginIdType)) {
                    binding.tvSendSmsCode.setText(Html.fromHtml(getString(R.string.sms_sended, smsCountdown01)));
                }
            }
        }

        @Override
        public void onFinish() {
            if (this.smsType.equals("00")) {
                // Zeroing the counter re-enables sending for that identity, however many ticks
                // actually ran from the starting 60.
                smsCountdown00 = 0;
            } else if (this.smsType.equals("01")) {
                smsCountdown01 = 0;
            }
            if (this.smsType.equals(loginIdType)) {
                binding.tvSendSmsCode.setText(R.string.send_sms);
            }
        }
    }

    /**
     * 信息切换
     */
    private void swapLoginInputs() {
        // Runs after loginIdType has flipped, so "00" here means the agent's text is being left:
        // it is saved in savedPhone00/savedCode00, and the merchant's savedPhone01/savedCode01 are
        // restored.
        if (loginIdType.equals("00")) {
            savedPhone00 = binding.etUname.getText().toString().trim();
            savedCode00 = binding.etSmsCode.getText().toString().trim();

            binding.etUname.setText(savedPhone01);
            binding.etSmsCode.setText(savedCode01);

            // The send button shows the incoming identity's remaining seconds, or the plain send
            // text when its counter is zero.
            if (smsCountdown00 <= 0) {
                binding.tvSendSmsCode.setText(R.string.send_sms);
            } else {
                binding.tvSendSmsCode.setText(Html.fromHtml(getString(R.string.sms_sended, smsCountdown00)));
            }
        } else if (loginIdType.equals("01")) {
            savedPhone01 = binding.etUname.getText().toString().trim();
            savedCode01 = binding.etSmsCode.getText().toString().trim();

            binding.etUname.setText(savedPhone00);
            binding.etSmsCode.setText(savedCode00);

            if (smsCountdown01 <= 0) {
                binding.tvSendSmsCode.setText(R.string.send_sms);
            } else {
                binding.tvSendSmsCode.setText(Html.fromHtml(getString(R.string.sms_sended, smsCountdown01)));
            }
        }
    }
}
