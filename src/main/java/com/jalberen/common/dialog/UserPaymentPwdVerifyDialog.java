/*
 * A trade-password check shown as a dialog that the user cannot cancel. onCreateView inflates the
 * layout, then creates the view model, sets up the password widget, binds clicks and observes user
 * info, in that order, because bindEvents uses both passwordInput and viewModel. The user-info
 * observer shows either the verify panel or a prompt to set a trade password, depending on whether
 * the account has one. A completed entry is encrypted by the PassGuard field and sent to
 * CommonViewModel.verifyTradePwd, and the result goes to the optional ResultCallback.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.R;
import app.core.common.callback.ResultCallback;
import app.util.AppHandler;
import app.util.LogUtils;
import app.util.SharedPrefs;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.common.widget.PayPasswodInput;

import java.util.concurrent.TimeUnit;

public class UserPaymentPwdVerifyDialog extends DialogFragment {
    public View rootView;
    public ImageView imgClose;
    public Button confirmButton;
    public CommonViewModel viewModel;
    public PayPasswodInput passwordInput;
    /**
     * Optional result receiver, null when the dialog comes from newInstance; every use checks for
     * null first.
     */
    public ResultCallback listener;

    public static UserPaymentPwdVerifyDialog newInstance() {
        return new UserPaymentPwdVerifyDialog();
    }

    /**
     * The listener is kept only in the field, not in an arguments Bundle.
     */
    public static UserPaymentPwdVerifyDialog newInstanceWithListener(ResultCallback listener) {
        UserPaymentPwdVerifyDialog dialog = new UserPaymentPwdVerifyDialog();
        dialog.listener = listener;
        return dialog;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the back key, so together with
        // setCancelable(false) the dialog closes only through its own buttons.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        rootView = inflater.inflate(R.layout.layout_verify_user_payment_pwd, container, false);
        // initViews must run before bindEvents, which dereferences passwordInput at once, and
        // viewModel must exist before a finished password reaches verifyTradePwd.
        initViewModel();
        initViews(rootView);
        bindEvents(rootView);
        observeUserInfo();
        return rootView;
    }

    private void observeUserInfo() {

        // The observer is tied to this fragment's lifecycle and ignores null user info, leaving
        // both panels as the layout defines them.
        UserInfoLiveData.getInstance().observe(this, data -> {
            if (data != null) {
                //判断是否有交易密码
                boolean isTradePwd = false;

                // A customer_type of "6" reads the personal record and "8" the company record; any
                // other value keeps isTradePwd false, so the set-password prompt is shown.
                if (SharedPrefs.getString2("customer_type").equals("6")) {
                    isTradePwd = data.getPerInfo().tradePassword;

                } else if (SharedPrefs.getString2("customer_type").equals("8")) {
                    isTradePwd = data.getComInfo().tradePassword;

                }
                if (isTradePwd) {
                    rootView.findViewById(R.id.llVerifyTradePwd).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.llSetTradePwdTip).setVisibility(View.GONE);
                } else {
                    rootView.findViewById(R.id.llSetTradePwdTip).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.llVerifyTradePwd).setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (passwordInput != null) {
            // Opens the secure keyboard 200 ms after every resume, the first one included, so
            // input starts without a tap.
            AppHandler.getHandler().postDelayed(() -> passwordInput.openKeyboard(), 200);
        }
    }

    @SuppressLint("CheckResult")
    private void bindEvents(View rootView) {

        // Taps are throttled to one per second; each makes the inner edit text focusable, focuses
        // it and starts the PassGuard keyboard.
        RxView.clicks(passwordInput)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    passwordInput.getEditText().setFocusable(true);
                    passwordInput.getEditText().setFocusableInTouchMode(true);
                    passwordInput.getEditText().requestFocus();
                    ((PassGuardEdit) passwordInput.getEditText()).StartPassGuardKeyBoard();


                });

        // The plain pwd argument is not sent; the SM2/SM4 ciphertext read from the PassGuard field
        // is sent instead, and the log line masks it.
        passwordInput.setOnPasswordFinishListener(pwd -> {
            String ciphertext = ((PassGuardEdit) passwordInput.getEditText()).getSM2SM4Ciphertext();
            LogUtils.debug("ciphertext=***");

            // Each completed entry observes a new LiveData from verifyTradePwd. flag true reports
            // success and then dismisses; false keeps the dialog open and passes errorCode and
            // errorMsg to the listener.
            viewModel.verifyTradePwd(ciphertext).observe(this, responseModel -> {
                if (responseModel.flag) {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    dismiss();
                } else {
                    if (listener != null) {
                        listener.onFailure(responseModel.errorCode, responseModel.errorMsg);
                    }
                }
            });
        });
        /**
         * 关闭
         */
        RxView.clicks(rootView.findViewById(R.id.img_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> dismiss());
        /**
         * 忘记交易密码
         */
        RxView.clicks(rootView.findViewById(R.id.tvForgetPwd))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Dismisses first, then routes to the reset screen with action 2 and the
                    // customer stored in SharedPrefs.
                    dismiss();
                    ResponseModel.Customer customer = SharedPrefs.getCustomer();
                    ARouter.getInstance()
                            .build("/dopay/ResetTradePwdActivity")
                            .withInt("action", 2).withSerializable("customer", customer)
                            .navigation();
                });

        // Closes the dialog without notifying the listener, the same as the close icon.
        RxView.clicks(rootView.findViewById(R.id.tv_dialog_no))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        //跳转交易密码设置界面
        RxView.clicks(rootView.findViewById(R.id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The dialog is dismissed before navigating, so it is not left behind the
                    // password screen, which opens with type 2.
                    dismiss();
                    ARouter.getInstance().build("/xjgj/ForgetTradePwdVerifyPhone")
                            .withInt("type", 2)
                            .navigation();
                });
    }


    private void initViewModel() {
        // The view model is scoped to this dialog, not to the activity, and receives the hosting
        // activity as its context.
        viewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        viewModel.setContext(getActivity());
    }

    @NonNull
    private void initViews(View rootView) {
        imgClose = rootView.findViewById(R.id.img_close);
        // Sets passwordInput, which bindEvents and onResume both depend on.
        passwordInput = rootView.findViewById(R.id.etPaymentPwd);
        passwordInput.setInputType(1);//设置输入类型
        passwordInput.setCipherStyle(getResources().getColor(R.color.color_222B45), 28
                , 6);//设置密文类型

    }
}
