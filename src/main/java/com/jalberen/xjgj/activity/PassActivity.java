/*
 * Password management screen. It observes the shared UserInfoLiveData and reads flags and authFlag
 * from personal or company info, depending on the stored customer_type. It uses them to set layout
 * flags and to choose the route a row click opens. Row clicks are throttled to one per second. The
 * rvGestureManager row goes through handleAuthFlag, which, when authFlag is not yet known,
 * refreshes user info and sets pendingAuthCheck so the check reruns when the info arrives.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.listeners.PassToBankCardListener;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityPassManagerBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/PassManager")
public class PassActivity extends BaseActivity<CustomerViewModel, ActivityPassManagerBinding> {

    /**
     * Route opened by the rlPayPwd row, set in onUserInfoLoaded from the info's password flag.
     */
    public String loginPwdTarget;
    public String tradePwdTarget;
    /**
     * Copied from per or com info. handleAuthFlag acts on "00", "01" and "02", and treats empty as
     * not known yet.
     */
    public String authFlag;
    /**
     * Set when handleAuthFlag had to request fresh user info, so the next delivered info reruns
     * the check once.
     */
    public boolean pendingAuthCheck;

    @Override
    public void initViews() {
        // Starts at "00" so the layout has a flag before user info arrives; onUserInfoLoaded
        // replaces it.
        binding.setAuthFlag("00");
        UserInfoLiveData.getInstance().observe(this, this::onUserInfoLoaded);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.rlPayPwd).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // Sends modify_type 1, the login password mode of ModifyPwdActivity, to
                    // whichever route loginPwdTarget holds.
                    ARouter.getInstance()
                            .build(loginPwdTarget)
                            .withInt("modify_type", 1)
                            .navigation();
                });
        RxView.clicks(binding.rvGestureManager).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    handleAuthFlag();
                });
        RxView.clicks(binding.rlLoginPwd).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    DialogManager.getInstance().showLoadingDefault(this);

                    // Bank cards are checked first. With none bound, a dialog offers binding
                    // through PassToBankCardListener; otherwise phone verification opens with type
                    // 0.
                    viewModel
                            .getBankCards(null)
                            .observe(this, cardList -> {
                                if (cardList.size() == 0) {
                                    DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this,
                                            "提示", "请先绑定银行卡后再进行找回支付密码操作！",
                                            "取消", "去绑定", new PassToBankCardListener(this));
                                } else {
                                    ARouter.getInstance()
                                            .build("/xjgj/ForgetTradePwdVerifyPhone")
                                            .withInt("type", 0)
                                            .navigation();
                                }
                            });

                });
        RxView.clicks(binding.rvFingerprint).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    ARouter.getInstance().build("/xjgj/PatternLockActivity").navigation();
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_manager);
        getBaseBinding().setTitle(new TitleBean("密码管理"));
    }

    private void onUserInfoLoaded(UserInfoBean userInfoBean) {
        if (userInfoBean != null) {
            boolean hasPayPassword = false;
            boolean gestureEnabled = false;
            boolean hasLoginPassword = false;
            // Customer type "6" reads personal info and "8" reads company info. Any other type
            // keeps all three flags false and leaves authFlag as it was.
            if (SharedPrefs.getString("customer_type").equals("6")) {
                hasPayPassword = userInfoBean.getPerInfo().password;
                gestureEnabled = userInfoBean.getPerInfo().tradePassword;
                hasLoginPassword = userInfoBean.getPerInfo().isHaveGesturePassword;
                authFlag = userInfoBean.getPerInfo().authFlag;
            } else if (SharedPrefs.getString("customer_type").equals("8")) {
                hasPayPassword = userInfoBean.getComInfo().password;
                gestureEnabled = userInfoBean.getComInfo().tradePassword;
                hasLoginPassword = userInfoBean.getComInfo().isHaveGesturePassword;
                authFlag = userInfoBean.getComInfo().authFlag;
            }
            binding.setGestureEnabled(hasPayPassword);
            binding.setFingerprintEnabled(gestureEnabled);
            binding.setLoginPwdEnabled(hasLoginPassword);
            binding.setAuthFlag(authFlag);

            // For example, customer type "6" with a true password flag makes loginPwdTarget
            // /xjgj/ModifyPwd, and a false flag makes it /xjgj/SetPwdActivity.
            loginPwdTarget = hasPayPassword ? "/xjgj/ModifyPwd" : "/xjgj/SetPwdActivity";
            tradePwdTarget = gestureEnabled ? "/xjgj/ModifyPwd" : "/xjgj/SetTradePwd";

            // A pending check runs only if the new info carries an authFlag. Every branch clears
            // the flag, so one refresh request leads to at most one automatic rerun.
            if (pendingAuthCheck && !TextUtils.isEmpty(authFlag)) {
                pendingAuthCheck = false;
                handleAuthFlag();
            } else {
                pendingAuthCheck = false;
            }
        } else {
            pendingAuthCheck = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // User info is reloaded on return only when the "refresh_user_info" preference is set.
        if (SharedPrefs.getBooleanOrDefault("refresh_user_info", false)) {
            viewModel.refreshUserInfo(null);
        }
    }

    private void navigateToTradePwdFlow() {
        // Reads back the layout flag that came from the info's tradePassword value. If it is set,
        // ModifyPwd opens; if not, phone verification opens. Both routes get modify_type 2 and
        // type 2.
        boolean gestureEnabled = binding.isFingerprintEnabled();
        if (gestureEnabled) {
            ARouter.getInstance().build("/xjgj/ModifyPwd").withInt("modify_type", 2).withInt("type", 2).navigation();
        } else {
            ARouter.getInstance().build("/xjgj/ForgetTradePwdVerifyPhone").withInt("modify_type", 2).withInt("type", 2).navigation();
        }
    }
   
    /**
     * Both "01" and "02" lead into the trade password flow, and "00" shows the real-name dialog.
     * Other non-empty values do nothing.
     */
    private void handleAuthFlag() {
        if (!TextUtils.isEmpty(authFlag)) {
            if (authFlag.equals("02")) {
                navigateToTradePwdFlow();
            } else if (authFlag.equals("01")) {
                navigateToTradePwdFlow();
            } else if (authFlag.equals("00")) {
                CheckUtils.showRealNameAuthDialog(this);
            }
        } else {
            // Auth flag not known yet: reload user info and check again once it arrives
            DialogManager.getInstance().showLoadingDefault(this);
            pendingAuthCheck = true;
            viewModel.refreshUserInfo(null);
        }
    }
}
