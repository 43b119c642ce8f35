/*
 * Shows a result screen after adding a bank card, with a six-second countdown that calls
 * ScanManager.jump(2) when it runs out. initViews builds the timer, onCreate and onResume start
 * it, and onPause cancels it, so leaving the screen stops the hand-off and coming back restarts
 * the full count.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;

import com.jalberen.common.R;
import app.core.common.manager.ScanManager;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityAddResultBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/common/AddResultActivity")
public class AddResultActivity extends BaseActivity<BaseViewModel, ActivityAddResultBinding> {
    public static final int MAX_BUFFER_SIZE = 1024;
    
    /**
     * Built in initViews. startCountDown, onPause and onResume all dereference it, so initViews
     * has to run before any of them.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_result);
        baseBinding.setTitle(new TitleBean("添加银行卡"));

        // 启动倒计时
        startCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 取消倒计时
        countDownTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新启动倒计时
        countDownTimer.cancel();
        // Cancelling first stops any count still running, so the restart always begins again at
        // six seconds.
        startCountDown();
    }

    @Override
    public void initViews() {
        // 倒计时
        int MILLIS_IN_FUTURE = 6000;
        int COUNT_DOWN_INTERVAL = 1000;
        // The count lasts 6000 ms with a tick every 1000 ms. Each tick shows millisUntilFinished /
        // 1000 truncated, so 4200 ms left displays 4.
        countDownTimer = new CountDownTimer(MILLIS_IN_FUTURE, COUNT_DOWN_INTERVAL) {

            /**
             * 计时完毕
             */
            @Override
            public void onFinish() {
                // Reached only if nothing cancelled the timer during the six seconds.
                ScanManager.getInstance().jump(2);
            }

            /**
             * 计时过程显示
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // 显示倒计时秒数
                binding.tvMsg.setText(Html.fromHtml(getString(R.string.auto_finish,  (millisUntilFinished / 1000))));
            }
        };
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 确认
        RxView.clicks(binding.btnContinue).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // RESULT_OK lets the caller go on. throttleFirst drops repeat taps within one second.
            setResult(RESULT_OK);
            finish();
        });
        // 完成
        RxView.clicks(binding.btnFinish).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // No setResult is called, so the caller receives RESULT_CANCELED.
            finish();
        });

    }

    private void startCountDown() {
        countDownTimer.start();
    }
}
