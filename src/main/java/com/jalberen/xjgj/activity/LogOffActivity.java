/*
 * Walks the user through closing their account, tracking the current step as a number held in the
 * data binding. The buttons advance steps 1 to 3, a password check dialog may hold the user at
 * step 1, and step 3 sends the log-off request before moving to step 4. On start the activity
 * loads the customer info. When that info has a code, it also queries a pending cancellation
 * audit, whose status can jump straight to step 4 or step 5, or force a logout.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.core.common.manager.ScanManager;
import app.util.SessionTimer;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.merchant.ui.KfServiceHelper;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityLogOffBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.MineViewModel;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 类的介绍：账号注销
 */
@Route(path = "/xjgj/LogOffActivity")
public class LogOffActivity extends BaseActivity<SettingViewModel, ActivityLogOffBinding> {

    /**
     * Taken from the intent's "account" extra, and replaced by the stored contact phone when it is
     * empty.
     */
    @Autowired
    public String account;

    /**
     * Created in onCreate and used here only to open the customer service chat.
     */
    public MineViewModel mineViewModel;

    //客户信息的 code 是否为空,true 为空，false 非空
    public boolean codeEmpty = false;

    @Override
    public void initViews() {
        // TextUtils.isEmpty treats null and "" alike, so a missing extra also falls back to the
        // stored phone.
        if (TextUtils.isEmpty(account)) {
            account = SharedPrefs.getString2("contact_phone");
        }
        binding.setStep(1);
        binding.setPhone(account);

        // The cancellation audit is queried only for a customer whose code is non-empty, and
        // handleAuditStatus handles its result.
        viewModel.getCustomerInfo().observe(this, endpoint -> {
            if (TextUtils.isEmpty(endpoint.code)) {
                codeEmpty = true;
            } else {
                codeEmpty = false;
                viewModel.cancelCustomerAudit().observe(this, this::handleAuditStatus);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Every tap source here accepts at most one tap per second, so a quick double tap cannot
        // advance two steps.
        RxView.clicks(binding.tvProtocol).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                    .withString("webview_title", "小金管家账户注销须知")
                    .withString("html_uri", "file:///android_asset/logoff.html")
                    .navigation();
        });
        RxView.clicks(binding.tvCs).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            KfServiceHelper.openKfChat(mineViewModel, this, rxHelper);
        });
        // btn1, btn2 and btn3 all call advanceStep, which decides what to do from the current step
        // rather than from which button was tapped.
        RxView.clicks(binding.btn1).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            advanceStep();
        });
        RxView.clicks(binding.btn2).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            advanceStep();
        });
        RxView.clicks(binding.btn3).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            advanceStep();
        });
        RxView.clicks(binding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            finish();
        });
        // Restarts the flow at step 1 without finishing the screen.
        RxView.clicks(binding.btnConfirmAgain).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            binding.setStep(1);
        });
    }

    private void advanceStep() {
        if (1 == binding.getStep()) {
            // When a password check is due, the dialog is shown and the step stays at 1, since
            // nothing in this method moves on to step 2 afterwards.
            if (SessionTimer.needVerifyPassword()) {
                UserLoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
            } else {
                binding.setStep(2);
            }
        } else if (2 == binding.getStep()) {
            binding.setStep(3);
        } else if (3 == binding.getStep()) {
            // Step 4 is set only once the log-off response arrives, so a tap at step 3 leaves the
            // screen at step 3 until then. At step 4 or higher, no branch matches and a tap does
            // nothing.
            viewModel.logOff().observe(this, endpoint -> {
                binding.setStep(4);
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_off);
        baseBinding.setTitle(new TitleBean("注销账号"));
        hideBottomBar();
        // Obtained from the activity's ViewModel store, so the same instance is returned across
        // configuration changes.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        mineViewModel.setContext(this);
    }

    /**
     * Responses that lack an id or a status are ignored. Status "1" shows step 4, "3" shows step 5
     * with the remark as the tip, and any other value changes nothing.
     */
    private void handleAuditStatus(ResponseModel.CustomerCancelAuditResp entity) {
        if (TextUtils.isEmpty(entity.id) || TextUtils.isEmpty(entity.auditStatus)) {
            return;
        }
        switch (entity.auditStatus) {
            case "1":
                binding.setStep(4);
                break;
            case "2":
                // Confirming removes the stored token and clears ScanManager, then opens the login
                // screen and calls logout on the view model. Cancelling does nothing.
                DialogManager.getInstance().showConfirmDialogWithCallback(context, getString(R.string.prompt), "客户已注销", new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View view) {
                        SharedPrefs.remove2("token");
                        ScanManager.getInstance().clear();
                        ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
                        viewModel.logout();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case "3":
                binding.setStep(5);
                binding.setTip(entity.remark);
                break;
            default:
                break;
        }
    }
}
