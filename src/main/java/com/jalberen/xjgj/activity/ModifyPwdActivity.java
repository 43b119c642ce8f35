/*
 * Lets the user change either the login password or the trade password, chosen by modifyType.
 * onCreate sets the title and binds three PassGuard secure input fields with staggered delays.
 * initData wires the action button, which fills a ModPwdParam with encrypted field values and
 * device data and sends it through SettingViewModel. The matching result handler then either
 * forces a fresh login or just closes the screen. Pending delayed binds sit on one Handler that is
 * cleared in onDestroy.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import app.core.common.manager.ScanManager;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.PassGuardHelper;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityModifyPwdBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ModifyPwd")
public class ModifyPwdActivity extends BaseActivity<SettingViewModel, ActivityModifyPwdBinding> {

    public static final String MODIFY_TYPE_KEY = "modify_type";
    public static final int TYPE_LOGIN_PWD = 1;
    public static final int TYPE_TRADE_PWD = 2;

    static {
        // Loads the PassGuard native library once, at class initialisation, which happens before
        // any instance and its PassGuardEdit fields exist.
        System.loadLibrary("PassGuard");
    }

    /**
     * Filled from the "modify_type" extra. 1 selects the login password flow and 2 the trade
     * password flow. Any other value leaves the title unset and makes the action button do
     * nothing.
     */
    @Autowired(name = MODIFY_TYPE_KEY)
    public int modifyType;

    /**
     * Built while the activity is constructed on the main thread, so the delayed keyboard binds
     * run on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    public void initViews() {
        binding.setModPwdParam(new RequestModel.ModPwdParam());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // sends a single request.
        RxView.clicks(binding.btnAction)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    RequestModel.ModPwdParam param = binding.getModPwdParam();
                    // The request carries the SM2/SM4 ciphertext of the secure inputs, not
                    // readable text. The repeat field is not put into the param but is handed to
                    // the view model below.
                    param.password = binding.originalPwdEdit.getSM2SM4Ciphertext();
                    param.newPassword = binding.newPwdEdit.getSM2SM4Ciphertext();
                    param.deviceId = DeviceUtils.getDeviceId(context);
                    param.ip = CheckUtils.getDeviceIpAddress(context);
                    // Location data is whatever was stored earlier in SharedPrefs under "longLat"
                    // and "area".
                    param.longLat = SharedPrefs.getString("longLat");
                    param.area = SharedPrefs.getString("area");
                    if (modifyType == TYPE_LOGIN_PWD) {
                        // Each call returns LiveData, and observing it with this activity as owner
                        // routes the response to the handler while the activity is alive.
                        viewModel.modLoginPwd(
                                param,
                                binding.newPwdEdit,
                                binding.repeatPwdEdit
                        ).observe(this, this::handleLoginPwdModified);
                    } else if (modifyType == TYPE_TRADE_PWD) {
                        viewModel.modTradePwd(
                                param,
                                binding.newPwdEdit,
                                binding.repeatPwdEdit
                        ).observe(this, this::handleTradePwdModified);
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_pwd);
        // The title follows modifyType; for example, 1 gives the login-password string. setPwdType
        // then hands the same value to the layout.
        if (modifyType == TYPE_LOGIN_PWD) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_mod_login_pwd)));
        } else if (modifyType == TYPE_TRADE_PWD) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_mod_trade_pwd)));
        }
        binding.setPwdType(modifyType);

        initPassGuardEdits();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Clears all three secure fields when the screen comes back to the foreground, so no
        // earlier entry remains.
        binding.originalPwdEdit.clear();
        binding.newPwdEdit.clear();
        binding.repeatPwdEdit.clear();
    }

    private void initPassGuardEdits() {
        // Bind the secure keyboards one after another, two seconds apart
        PassGuardHelper.bindWithLength(binding.originalPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.scrollView, null);

        // The second field binds 2000 ms after the first, and the nested post binds the third 2000
        // ms later, about 4 s after onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PassGuardHelper.bindWithLength(binding.newPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.scrollView, null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PassGuardHelper.bindWithLength(binding.repeatPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.scrollView, null);
                    }
                }, 2000);
            }
        }, 2000);
    }

    /**
     * After a login password change the session is dropped. Confirming the dialog stops the
     * session timers, clears stored session and scan state, opens the login screen and finishes
     * this one. Cancel does nothing and leaves the user here.
     */
    private void handleLoginPwdModified(ResponseModel.ModLoginPwdResp resp) {
        DialogManager.getInstance().showConfirmDialogWithCallback(context, "提示", "登录密码修改成功，请重新登录", new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View view) {
                SessionTimer.getInstance(SessionTimer.TOUCH_NET_TIMEOUT_KEY).cancelTimers();
                SharedPrefs.clearUserSession();
                ScanManager.getInstance().clear();
                ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
                ModifyPwdActivity.this.finish();
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * A trade password change keeps the session: the toast confirms it and the screen closes.
     */
    private void handleTradePwdModified(ResponseModel.ModTradePwdResp resp) {
        ToastUtils.showShort("支付密码修改成功");
        finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes both pending bind Runnables, so they cannot touch the binding after
        // the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
