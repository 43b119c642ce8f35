/*
 * Shows the password-reset result with a six-second countdown, then navigates through ScanManager
 * to target 2. Tapping back cancels the countdown and navigates at once.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;

import app.core.common.manager.ScanManager;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityPwdResultBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/PwdResultActivity")
public class PwdResultActivity extends BaseActivity<BaseViewModel, ActivityPwdResultBinding> {

    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwd_result);
        baseBinding.setTitle(new TitleBean("重置登录密码", "登录"));

        startCountdown();
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Cancelling first keeps onFinish from navigating a second time after the
                    // manual navigation.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    ScanManager.getInstance().navigateTo(2);
                });
    }

    private void startCountdown() {
        // Runs 6000 ms with 1000 ms ticks, and each tick shows whole seconds left; for example,
        // 3999 ms left shows 3.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvMsg.setText(Html.fromHtml(PwdResultActivity.this.getString(R.string.pwd_finish, millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Runs only if the timer was not cancelled, so a back tap does not lead to a
                // second navigation.
                ScanManager.getInstance().navigateTo(2);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so no tick writes to tvMsg once the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
