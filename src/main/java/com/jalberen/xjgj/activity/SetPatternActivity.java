/*
 * Runs a gesture-pattern screen that either sets a pattern directly (draw, then confirm) or first
 * verifies the existing pattern before setting a new one. The numeric action field, taken from the
 * launch extras, acts as the state machine. Each drawing reaches the activity through
 * GestureCallBack. The hash callback fills patterns according to the current action. The
 * encrypted-data callback hands the string to onPatternInput once storage-write permission is
 * held. onPatternInput advances action, doCheckPattern verifies the old pattern through the view
 * model, and submitPatternRequest compares the two hashes before sending the confirmed pattern.
 * ResetRunnable is posted after most outcomes to refresh the hint for whatever state is current
 * and to clear the message line.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import app.config2.ApiConstants;
import app.util.DeviceUtils;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import cn.geemee.lockpattern.view.GestureCallBack;
import cn.geemee.lockpattern.view.GestureContentView;
import cn.geemee.lockpattern_sdk.LockPattern;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySetPatternBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 设置、修改手势密码
 */
@Route(path = "/xjgj/SetPatternActivity")
public class SetPatternActivity extends BaseActivity<CustomerViewModel, ActivitySetPatternBinding> {

    /**
     * The starting value chooses the flow: STATE_FIRST begins entry of a new pattern and
     * STATE_MODIFY begins with a check of the existing one. A value equal to none of the state
     * constants makes both updateHint and onPatternInput do nothing.
     */
    @Autowired
    public int action;

    public static final int STATE_FIRST = 1; // 第一次输入手势
    public static final int STATE_CONFIRM = 2; // 确认输入手势
    public static final int STATE_MODIFY = 3; // 修改手势时原手势检验状态
    /**
     * STATE_CONFIRMED is entered after the confirming drawing. Further drawings in this state
     * overwrite confirmPattern and resubmit; the state does not advance further.
     */
    public static final int STATE_CONFIRMED = 4; // 确认手势已输入

    /**
     * This is shown, masked as a phone number, only when skip is true.
     */
    @Autowired
    public String account;
    /**
     * When true, onCreate shows the hint and the masked account. The user-info observer then
     * leaves the account line alone so it does not overwrite that value.
     */
    @Autowired
    public boolean skip;

    public StringBuilder firstPattern;
    /**
     * Holds the encrypted string from the latest confirming drawing. submitPatternRequest sends
     * this string, not firstPattern.
     */
    public StringBuilder confirmPattern;
    public StringBuilder checkPattern; // 修改手势时原手势

    public GestureContentView gestureView;

    public LockPattern lockPattern;

    /**
     * Slot 0 is written while action is STATE_CONFIRM and slot 1 while it is STATE_CONFIRMED.
     * submitPatternRequest compares the two with equals.
     */
    public String[] patterns = new String[2]; // 两次输入手势的哈希，用于比对

    /**
     * This is also the delay used for ResetRunnable in most paths, so the hint resets when the
     * drawn lines disappear.
     */
    public static final int CLEAR_DELAY_MS = 2000; // 清除延时，单位毫秒

    static {
        // Runs once when the class is initialised, so the native library is loaded before
        // setupLockPattern creates the LockPattern.
        System.loadLibrary("PassGuardHand");
    }

    @Override
    public void initViews() {
        // A customer_type of "6" shows the masked personal name and "8" shows the company name.
        // Any other type leaves the account line unchanged.
        UserInfoLiveData.getInstance().observe(this, userInfo -> {
            if (null == userInfo || skip) {
                return;
            }
            if ("6".equals(SharedPrefs.getString2("customer_type")))
                binding.setAccount(CheckUtils.maskName(userInfo.getPerInfo().customerName));
            else if ("8".equals(SharedPrefs.getString2("customer_type")))
                binding.setAccount(userInfo.getComInfo().companyName);

        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Reset restarts entry from scratch: it sets STATE_FIRST and clears the indicator path.
        // Taps within one second of each other are dropped.
        RxView.clicks(baseBinding.rightText) // 重设按钮点击事件
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    action = STATE_FIRST;
                    binding.lockIndicator.setPath("");
                    // A zero delay still defers the hint update to a later pass of the main
                    // looper, after this click handler returns.
                    new Handler().postDelayed(new ResetRunnable(), 0);
                });
        // The warning text closes the page. It is throttled the same way as the reset button.
        RxView.clicks(binding.warningText) // 关闭页面
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> finish());
    }

    /**
     * 修改手势时检验原手势
     *
     * @param encode 输入手势的字符串
     */
    private void doCheckPattern(String encode) {
        // A fresh builder is made on every call, so earlier checks never accumulate into the
        // string that is sent.
        checkPattern = new StringBuilder();
        checkPattern.append(encode);
        // A non-null response counts as a successful check; null counts as failure.
        viewModel.checkPatternPwd(checkPattern.toString()).observe(this, responseModel -> {
            if (null != responseModel) { // 检验成功
                // After success the next drawing is treated as a new pattern. The lines clear at
                // once, but the hint waits 2000 ms so the success message stays readable.
                action = STATE_FIRST;
                binding.msgText.setText(R.string.pattern_check_successed);
                resetGestureView();
                new Handler().postDelayed(new ResetRunnable(), CLEAR_DELAY_MS);
            } else { // 检验失败
                // After a failed check, action stays STATE_MODIFY so the user can retry. The lines
                // and the hint both reset after 2000 ms.
                binding.msgText.setText(R.string.pattern_check_failed);
                gestureView.clearDrawlineState(CLEAR_DELAY_MS);
                new Handler().postDelayed(new ResetRunnable(), CLEAR_DELAY_MS);
            }
        });
    }

    /**
     * 比对两次输入的手势并提交
     */
    private void submitPatternRequest() {
        // On a mismatch, action stays STATE_CONFIRMED, so the next drawing is compared again
        // against the same patterns[0]. The hint resets after 1000 ms, while the lines clear after
        // 2000 ms.
        if (!patterns[0].equals(patterns[1])) { // 两次手势不一致，清空
            binding.msgText.setText(R.string.pattern_not_match);
            gestureView.clearDrawlineState(CLEAR_DELAY_MS);
            new Handler().postDelayed(new ResetRunnable(), 1000);
            return;
        }
        RequestModel.SetPatternPwdReq.Param param = new RequestModel.SetPatternPwdReq.Param();
        // The request carries the encrypted confirming drawing, the device id and IP, and the
        // stored longLat and area values.
        param.gesturePassword = confirmPattern.toString();
        param.deviceId = DeviceUtils.getDeviceId(context);
        param.ip = CheckUtils.getDeviceIpAddress(context);
        param.longLat = SharedPrefs.getString2("longLat");
        param.area = SharedPrefs.getString2("area");
        viewModel.setPatternPwd(param).observe(this, responseModel -> {
            // RESULT_OK lets the caller know the pattern was set. On failure the state is kept and
            // the drawing is cleared for another attempt.
            if (null != responseModel) {
                ToastUtils.showShort("手势密码设置成功");
                setResult(RESULT_OK);
                finish();
            } else {
                gestureView.clearDrawlineState(CLEAR_DELAY_MS);
                new Handler().postDelayed(new ResetRunnable(), CLEAR_DELAY_MS);
            }
        });

    }

    /**
     * 对输入手势的响应
     *
     * @param encode 输入手势的字符串
     */
    private void onPatternInput(String encode) {
        // The first drawing is stored, the lines clear immediately, and the hint switches to the
        // confirm prompt after 1000 ms. Meanwhile action is already STATE_CONFIRM.
        if (STATE_FIRST == action) { // 第一次输入手势
            action = STATE_CONFIRM;
            firstPattern = new StringBuilder();
            firstPattern.append(encode);
            resetGestureView();
            new Handler().postDelayed(new ResetRunnable(), 1000);

        } else if (STATE_CONFIRM == action || STATE_CONFIRMED == action) { // 确认输入手势
            confirmPattern = new StringBuilder();
            confirmPattern.append(encode);
            action = STATE_CONFIRMED;
        } else if (STATE_MODIFY == action) { // 修改手势时检验原手势
            // In modify mode the drawing is only verified. action changes only when the check
            // succeeds.
            doCheckPattern(encode);
        }
    }

    /**
     * 设置手势密码显示组件
     */
    private void setupLockPattern() {
        binding.lockIndicator.setPath("");
        lockPattern = new LockPattern(this, JniUtils.getPassGuardLicense());
        lockPattern.setScreenCapture(this);
        // A pattern needs at least four points.
        lockPattern.minLength(4);
        lockPattern.IsGesturetrack(true);
        lockPattern.setLineColor(Color.rgb(100, 146, 227));
        lockPattern.setWrongLineColor(Color.rgb(243, 67, 67));
        LockPattern.getAndroidID();
        lockPattern.IsTracePromptBox(true);
        // The encryption mode is set from the ApiConstants key and a key returned by JniUtils
        // before the gesture view is built.
        lockPattern.EncryptionModeSM2SM4(ApiConstants.PASS_GUARD_ECC_KEY, JniUtils.getPassGuardCipherKey());
        // Passing lockIndicator to the view makes drawn paths appear in the small indicator. The
        // callbacks below receive each drawing.
        gestureView = new GestureContentView(context, true, binding.lockIndicator, new GestureCallBack() {
            @Override
            public void onGestureCodeInputLength(int length) {
            }

            @Override
            public void onGestureCodeInputHash(String inputHash) {
                // Which slot receives the hash depends on action at the moment this callback runs.
                // In STATE_CONFIRMED it also triggers the comparison and submission.
                if (STATE_CONFIRM == action) {
                    patterns[0] = inputHash;
                } else if (STATE_CONFIRMED == action) {
                    patterns[1] = inputHash;
                    submitPatternRequest();
                }
            }

            @Override
            public void onGestureCodeInputEncrypt(String data) {
                // The code treats the string "Error:1" as a too-short drawing: it shows the
                // matching message and resets after 2000 ms without touching action.
                if (data.equals("Error:1")) {
                    binding.msgText.setText(R.string.pattern_too_short);
                    gestureView.clearDrawlineState(CLEAR_DELAY_MS);
                    new Handler().postDelayed(new ResetRunnable(), CLEAR_DELAY_MS);
                } else {
                    // 获取读写手机存储的权限
                    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    List<String> permissionList = Arrays.asList(permissions);
                    // Input is processed only while storage-write permission is held. If the
                    // dialog grants it, onPatternInput runs later with the same data. If it is
                    // denied, the drawing is dropped and the state is unchanged.
                    if (PermissionHelper.hasAllPermissions(rxHelper, permissionList)) {
                        onPatternInput(data);
                    } else {
                        PermissionHelper.requestPermissionWithDialog(SetPatternActivity.this,
                                getSupportFragmentManager(),
                                permissionList,
                                new PermissionHelper.PermissionCallback() {
                                    @Override
                                    public void onGranted() {
                                        onPatternInput(data);
                                    }

                                    @Override
                                    public void onDenied() {

                                    }
                                });
                    }

                }
            }
        });
        // Attaches the gesture view inside gestureContainer so it is laid out on the page.
        gestureView.setParentView(binding.gestureContainer);
    }

    /**
     * 根据所处状态变更提示信息
     */
    private void updateHint() {
        // STATE_FIRST re-shows the indicator (onCreate hides it when a pattern already exists) and
        // hides reset. STATE_CONFIRM shows reset. STATE_MODIFY hides reset. STATE_CONFIRMED leaves
        // everything as it is.
        if (STATE_FIRST == action) {
            binding.lockIndicator.setPath("");
            binding.lockIndicator.setVisibility(View.VISIBLE);
            binding.hintText.setText(R.string.pattern_hint);
            baseBinding.rightText.setVisibility(View.GONE);
        } else if (STATE_CONFIRM == action) {
            binding.hintText.setText(R.string.pattern_hint_again);
            baseBinding.rightText.setVisibility(View.VISIBLE);
        } else if (STATE_MODIFY == action) {
            binding.hintText.setText(R.string.pattern_hint_mod);
            baseBinding.rightText.setVisibility(View.GONE);
        }
    }

    /**
     * 重置手势密码显示组件
     */
    public void resetGestureView() {
        // A zero delay clears the drawn lines at once.
        gestureView.clearDrawlineState(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_pattern);

        // The stored flag only picks the title and hides the indicator. It does not change action.
        if (SharedPrefs.getBoolean("has_pattern_pwd")) { // 修改手势
            getBaseBinding().setTitle(new TitleBean("修改手势密码", "重设"));
            binding.lockIndicator.setVisibility(View.INVISIBLE);
        } else {
            getBaseBinding().setTitle(new TitleBean(getString(R.string.set_pattern_lock), "重设"));
        }
        updateHint();
        setupLockPattern();
        // The hint's visibility follows skip. Only in that case is the masked account filled in
        // here.
        binding.setHintVisible(skip);
        if (skip) {
            binding.setAccount(CheckUtils.maskPhone(account));
        }
    }

    /**
     * 重设提示信息
     */
    public class ResetRunnable implements Runnable {

        @Override
        public void run() {
            // action is read when the runnable runs, not when it was posted, so the hint matches
            // the state current at that time.
            updateHint();
            binding.msgText.setText("");
        }
    }
}
