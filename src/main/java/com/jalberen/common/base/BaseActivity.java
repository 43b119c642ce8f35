/*
 * Base for data-bound screens. setContentView nests the subclass layout inside a shared shell
 * layout that has a toolbar, a back icon and a container. It then sets the status bar, creates the
 * ViewModel found by TypeUtils and runs the initViews, initData and initListener hooks in that
 * order. onCreate only fixes orientation, injects ARouter arguments and builds the RxPermissions
 * helper, so subclasses call setContentView after super.onCreate. Each key or touch press while
 * logged in restarts a session logout timer, and its expiry clears the session. Update checks
 * choose between a forced and an optional upgrade dialog, and onDestroy dismisses that dialog.
 */
package com.jalberen.common.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import app.core.common.manager.ScanManager;
import app.util.DateUtils;
import app.util.DeviceUtils;
import app.util.SessionTimer;
import app.util.TypeUtils;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.UpgradeDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.databinding.ActivityBaseBinding;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.util.Date;

/**
 * 基础类
 */

public abstract class BaseActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends RxAppCompatActivity {

    /**
     * takePhoto passes REQUEST_CAMERA and REQUEST_GALLERY to the photo picker as its result codes.
     */
    public static final int REQUEST_CAMERA = 998;
    public static final int REQUEST_GALLERY = 999;
    public static final int REQUEST_ALBUM = 1000;
    public static final int REQUEST_SCAN = 1001;
    public static final int REQUEST_SIGN = 1002;
    public static final int COUNTDOWN_SECONDS = 60;
    public static final int DEFAULT_DELAY_MILLIS = 1000;
    public Activity activity;
    public Context context;
    public VM viewModel;
    public SV binding;
    public ActivityBaseBinding baseBinding;
    /**
     * Read once in onCreate; when false the screen is locked to portrait, so setAllowRotation must
     * run before super.onCreate to have any effect.
     */
    public boolean allowRotation = false;
    public UpgradeDialog upgradeDialog;
    public RxPermissions rxHelper;
    public boolean checkingUpdate = false;

    private void bindBackButton() {
        // Needs baseBinding, so it can only run after setContentView has inflated the shell.
        baseBinding.backIcon.setOnClickListener(view -> finish());
    }

    /**
     * TypeUtils picks the ViewModel class for this screen; if it yields null, viewModel stays null
     * and subclasses must not use it. The instance comes from this activity's ViewModel store, so
     * it survives configuration changes, and it receives this activity as both context and
     * activity.
     */
    private void initViewModel() {
        Class modelClass = TypeUtils.getViewModelClass(this);

        if (modelClass != null) {
            this.viewModel = (VM) ViewModelProviders.of(this).get(modelClass);
            this.viewModel.setContext(this);
            this.viewModel.setActivity(this);
        }
    }

    /**
     * Called from setContentView only when a user is logged in; overriders that want the scan
     * registration kept should call super.
     */
    public void registerEvents() {
        ScanManager.getInstance().register(this);
    }

    public void initViews() {
    }

    public void initData() {
    }

    /** Screens set their click and input listeners here; it runs after initData. */
    public void initListener() {
    }

    @Override
    @SuppressLint("CheckResult")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // allowRotation is read only here, so changing it later does not unlock rotation.
        if (!allowRotation) {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        activity = this;
        context = this;
        // Fills ARouter-injected fields from the launching intent before any subclass code reads
        // them.
        ARouter.getInstance().inject(this);
        // Created here because takePhoto and the upgrade dialog both request permissions through
        // it, so they depend on onCreate having run.
        rxHelper = new RxPermissions(this);
    }

    public ActivityBaseBinding getBaseBinding() {
        return baseBinding;
    }

    public RxPermissions getRxHelper() {
        return rxHelper;
    }

    public void hideToolbar() {
        baseBinding.toolBar.setVisibility(View.GONE);
    }

    public void hideBottomBar() {
        baseBinding.divider.setVisibility(View.GONE);
    }

    public void hideLoadingView() {
        baseBinding.rightText.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any loading dialog is dismissed when the screen leaves the foreground, so it cannot
        // outlive the screen that opened it.
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void setContentView(int layoutResID) {
        // The shell is inflated first, and the subclass layout is added into its container at full
        // width and height. The window then shows the shell, not the layout passed in.
        baseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(layoutParams);
        FrameLayout container = baseBinding.getRoot().findViewById(R.id.container);
        container.addView(binding.getRoot());

        getWindow().setContentView(baseBinding.getRoot());
        setStatusBarColor(R.color.white);
        // setStatusBarColor resets the system UI flags to VISIBLE, which clears the
        // light-status-bar bit. Dark status bar icons must therefore be requested after it.
        setLightStatusBar(true);
        // Runs after the views exist, so the init hooks below can use both binding and viewModel.
        initViewModel();
        bindBackButton();
        initViews();
        initData();
        initListener();
        // Scan events are registered only for a logged-in user at creation time; logging in later
        // does not register this screen.
        if (CheckUtils.isLoggedIn()) {
            registerEvents();
        }
    }

    public void redirectToLoginIfNeeded() {
        // Records the last operation time and restarts the logout countdown on each call, then
        // sets the listener that fires when the countdown expires.
        SessionTimer.recordOperationTime();
        SessionTimer timer = SessionTimer.getInstance(SessionTimer.TOUCH_NET_TIMEOUT_KEY);
        timer.restartLogoutTimer();
        timer.setTimeoutListener(() -> {
            // On timeout a user already logged out is left alone. Otherwise the timers stop, the
            // stored session and scan registrations are cleared, and the login screen opens only
            // when ScanManager.count is above zero.
            if (!CheckUtils.isLoggedIn()) return;
            timer.cancelTimers();
            SharedPrefs.clearUserSession();
            ScanManager.getInstance().clear();
            if (ScanManager.count > 0)
                ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
        });
    }

    /**
     * Compares the installed version first with minVersion and then with version. Below minVersion
     * gives a forced dialog even without a click. At or above minVersion but below version stores
     * the upgrade flag and lets latest.upgrade decide whether it is forced. Above version clears
     * the flag, and equal leaves the stored flag unchanged.
     */
    public void checkAppUpdate(ResponseModel.CheckUpdateResp checkUpdateResp, boolean isClick) {
        checkingUpdate = false;

        if (CheckUtils.compareVersion(DeviceUtils.getVersionName(), checkUpdateResp.minVersion) < 0) {
            SharedPrefs.putBoolean("APP_NEED_UPGRADE_STATUS", Boolean.TRUE);
            showUpdateDialog(checkUpdateResp, true, true);
            return;
        }

        int result = CheckUtils.compareVersion(DeviceUtils.getVersionName(), checkUpdateResp.version);
        if (result < 0) {
            SharedPrefs.putBoolean("APP_NEED_UPGRADE_STATUS", Boolean.TRUE);
            showUpdateDialog(checkUpdateResp, isClick, checkUpdateResp.latest.upgrade);
        } else if (result > 0) {
            SharedPrefs.putBoolean("APP_NEED_UPGRADE_STATUS", Boolean.FALSE);
        }
    }


    public void setAllowRotation(boolean rotate) {
        this.allowRotation = rotate;
    }


    // 设置状态栏背景色
    public void setStatusBarColor(int color) {
        // Works only from Lollipop on. Resetting the system UI flags to VISIBLE also drops any
        // fullscreen-layout or light-bar bits set earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, color));
        }
    }

    /**
     * 设置状态栏字体为深色/浅色
     *
     * @param light true 为亮色（黑色字体），false 为深色（白色字体）
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                // Reads the current flags and toggles only the light-status-bar bit, so every
                // other flag is kept.
                int flags = decorView.getSystemUiVisibility();
                if (light) {
                    flags = flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    flags = flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(flags);
            }
        }
    }

    /**
     * 设置透明状态栏
     */
    public void setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // Replaces all system UI flags with fullscreen layout so content draws under the
            // transparent bar. A light-bar bit set before is lost, and calling setLightStatusBar
            // afterwards sets it again.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    // 显示绑定提示对话框
    public void showBindPrompt() {
        // Confirming finishes this screen; cancelling does nothing.
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
                this,
                "\u63d0\u793a",
                "\u4e3a\u4fdd\u969c\u60a8\u7684\u6b63\u5e38\u4f7f\u7528\uff0c\u8bf7\u5c3d\u5feb\u5b8c\u6210\u7ed1\u5b9a\n\u611f\u8c22\u60a8\u7684\u652f\u6301\u548c\u7406\u89e3", "\u8fd4\u56de\u767b\u5f55", "\u7ee7\u7eed\u7ed1\u5b9a",
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }

                });
    }

    /**
     * Asks for camera and storage permissions first; the picker opens only from onGranted, and a
     * denial does nothing here.
     */
    @SuppressLint("CheckResult")
    public void takePhoto(PhotoBean photoBean) {
        // 请求权限
        PermissionHelper.requestPermissionsWithSettings(this, rxHelper, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // 显示选择弹窗
                DialogManager.getInstance().showPhotoPicker(BaseActivity.this, photoBean, REQUEST_CAMERA, REQUEST_GALLERY);
            }

            @Override
            public void onDenied() {
            }
        }, true, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void showToolbar() {
        baseBinding.toolBar.setVisibility(View.VISIBLE);
    }

    public void showUpdateDialog(ResponseModel.CheckUpdateResp checkUpdateResp, boolean isClick, boolean upgradeFlag) {
        // The download URL is stored before any early return, so it is kept even when no dialog
        // appears.
        SharedPrefs.putSecureString("app_download_url", checkUpdateResp.repository);
        // A non-forced reminder for a version already recorded under update_version is skipped on
        // an automatic check made on the day stored in update_version_date. A user-initiated check
        // (isClick) still shows it, and forced upgrades skip this test entirely.
        if (!upgradeFlag && SharedPrefs.getStringOrDefault("update_version", "").equals(checkUpdateResp.version)) {
            String updateDate = SharedPrefs.getString2("update_version_date");
            String currentDate = DateUtils.formatDate(new Date(), DateUtils.getDefaultPattern());
            if (!isClick && updateDate.equals(currentDate)) return;
        }

        // Keeps a single dialog on screen; a second call while one is showing is dropped.
        if (upgradeDialog != null && upgradeDialog.isShowing()) return;

        upgradeDialog = UpgradeDialog.create().attach(this);
        upgradeDialog.show(this, rxHelper, upgradeFlag, checkUpdateResp.repository, checkUpdateResp.version, checkUpdateResp.latest.changelog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed here so the dialog is not left attached to a destroyed activity.
        if (upgradeDialog != null) upgradeDialog.dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the down action counts, so one press restarts the timer once rather than twice; the
        // event is always passed on.
        if (event.getAction() == KeyEvent.ACTION_DOWN && CheckUtils.isLoggedIn()) {
            redirectToLoginIfNeeded();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && CheckUtils.isLoggedIn()) {
            redirectToLoginIfNeeded();
        }
        return super.dispatchTouchEvent(ev);
    }

}
