/*
 * Asks for the login password in a PassGuardEdit field and passes the field's ciphertext to
 * CommonViewModel.verifyLoginPwd, dismissing when the returned result emits. onCreateView makes
 * the dialog ignore back presses and outside taps, then runs initViewModel, initViews and
 * bindClicks in that order, because bindClicks subscribes to views that initViews looks up. The
 * dialog closes through the close icon, a verify result, or the forgot-password link, which routes
 * to the set-password screen. The native PassGuard library is loaded when the class is
 * initialised.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import app.util.PassGuardHelper;
import app.util.ToastUtils;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.concurrent.TimeUnit;

public class UserLoginPwdVerifyDialog extends DialogFragment {

    public CommonViewModel viewModel;
    public ImageView closeView;
    public Button verifyButton;
    public PassGuardEdit passwordEdit;

    public static UserLoginPwdVerifyDialog newInstance() {
        return new UserLoginPwdVerifyDialog();
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The dialog is not cancellable and outside taps do nothing, so the user must pick one of
        // the dialog's own actions.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Returning true consumes the back key and leaves every other key to normal handling.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        View rootView = inflater.inflate(R.layout.layout_verify_user_login_pwd, container, false);

        initViewModel();
        initViews(rootView);
        bindClicks(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing on every resume empties any password typed before the fragment was paused.
        if (passwordEdit != null) {
            passwordEdit.clear();
        }
    }

    @SuppressLint("CheckResult")
    private void bindClicks(View rootView) {
        RxView.clicks(closeView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    dismiss();
                });

        RxView.clicks(verifyButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    // An empty ciphertext means nothing was entered, so a toast is shown and no
                    // request is sent.
                    String loginPwd = passwordEdit.getSM2SM4Ciphertext();
                    if (TextUtils.isEmpty(loginPwd)) {
                        ToastUtils.showShort("请输入登录密码，以验证身份");
                        return;
                    }

                    // The observer is tied to this fragment's lifecycle, and any emission
                    // dismisses the dialog whatever the response holds.
                    viewModel.verifyLoginPwd(loginPwd).observe(this, loginResponse -> {
                        dismiss();
                    });
                });

        //跳转到忘记登录密码界面
        RxView.clicks(rootView.findViewById(R.id.tvForgetPwd))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    // Dismisses first, then navigates to the set-password route. It passes the
                    // stored customer, the stored login_type string and type 3.
                    dismiss();
                    ARouter.getInstance().build("/dopay/SetLoginPwdActivity")
                            .withSerializable("customer", SharedPrefs.getCustomer())
                            .withString("loginType", SharedPrefs.getString("login_type"))
                            .withInt("type", 3)
                            .navigation();
                });
    }

    private void initViewModel() {
        // The ViewModel is scoped to this fragment and is given the hosting activity as its
        // context.
        viewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        viewModel.setContext(getActivity());
    }

    @NonNull
    private void initViews(View rootView) {
        closeView = rootView.findViewById(R.id.img_close);
        passwordEdit = rootView.findViewById(R.id.et_pwd);
        verifyButton = rootView.findViewById(R.id.btnVerify);
        // Binds the field with the KEY_NONE_CHAOS option and a maximum length of 20, using ll_root
        // as the root view.
        PassGuardHelper.bindWithLength(passwordEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, rootView.findViewById(R.id.ll_root), null);
    }

    static {
        // Runs once when the class is initialised, before any instance exists. If the library
        // cannot be loaded, UnsatisfiedLinkError is thrown at that point.
        System.loadLibrary("PassGuard");
    }
}
