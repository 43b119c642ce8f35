/*
 * A dialog fragment for entering an SMS code in a PayPasswodInput that uses the ordinary soft
 * keyboard. The hint line shows the phone number. The cancel button can be hidden, and the confirm
 * label can be set. Yes clicks are throttled, and text from getEncryptText of length 4 or 6 goes
 * to the listener. dismissOnConfirm decides whether the dialog closes on a valid entry or stays
 * open for the caller.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import app.util.ActivityUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

public class SmsInputDialog extends DialogFragment {

    public final String phone;
    public final OnSmsConfirmListener listener;
    public PayPasswodInput passwordInput;
    public final boolean dismissOnConfirm;
    public final boolean showCancel;
    public final String confirmText;

    /**
     * Uses an empty phone and a null listener with the two-argument defaults; a framework
     * re-creation of the fragment also goes through here.
     */
    public SmsInputDialog() {
        this("", null);
    }

    public SmsInputDialog(String phone, OnSmsConfirmListener listener) {
        // Defaults: dismiss on confirm, show the cancel button, and use a fixed confirm label.
        this(phone,listener,true,true,"确认支付");
    }

    public SmsInputDialog(String phone, OnSmsConfirmListener listener, boolean dismissOnConfirm, boolean showCancel, String confirmText){
        this.phone = phone;
        this.listener = listener;
        this.dismissOnConfirm = dismissOnConfirm;
        this.showCancel = showCancel;
        this.confirmText = confirmText;
    }


    private void initPasswordInput(View view){
        passwordInput = view.findViewById(R.id.ppt_password);
        passwordInput.setStyle(getResources().getColor(R.color.color_222B45), 14 * 2, 6);
        passwordInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordInput.getEditText().setFocusable(true);
                passwordInput.getEditText().setFocusableInTouchMode(true);
                passwordInput.getEditText().requestFocus();
                // Here focus is followed by ActivityUtils.showSoftInput with the fragment's
                // activity, where PwdInputDialog starts a PassGuard keyboard instead.
                ActivityUtils.showSoftInput(passwordInput.getEditText(),getActivity());
            }
        });
    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // 设置背景透明

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.layout_input_sms,null);
        TextView tvInputHint = dialogView.findViewById(R.id.tv_input_hint);
        // The phone is concatenated unchanged; with the no-arg constructor it is empty.
        tvInputHint.setText("已向您手机号"+phone+"发送短信验证码");
        initPasswordInput(dialogView);

        // With showCancel false the No button is GONE, and its click listener below cannot fire.
        dialogView.findViewById(R.id.tv_dialog_no).setVisibility(showCancel? View.VISIBLE:View.GONE);
        TextView tvConfirm = dialogView.findViewById(R.id.tv_dialog_yes);
        tvConfirm.setText(confirmText);
        dialogView.findViewById(R.id.tv_dialog_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // throttleFirst passes only the first click per second, so one quick double tap gives at
        // most one onConfirm.
        RxView.clicks(dialogView.findViewById(R.id.tv_dialog_yes)).
                throttleFirst(1, TimeUnit.SECONDS).
                subscribe(( o ) ->
                {
                    String pwd = passwordInput.getEncryptText();
                    // Unlike the payment dialog, the check measures the getEncryptText string
                    // itself. For example, 4 or 6 characters pass, and 5 shows the toast.
                    if (pwd.length() != 4 && pwd.length() != 6) {
                        ToastUtils.showShort("请输入4位或6位短信验证码");
                    } else {
                        // Dismissal is requested before the listener runs. With dismissOnConfirm
                        // false the dialog stays open, so the caller must dismiss it, and a later
                        // click after the throttle window confirms again.
                        if(dismissOnConfirm){
                            dismiss();
                        }
                        if (listener != null) {
                            listener.onConfirm(pwd);
                        }
                    }
                });
        return dialogView;
    }


    public interface OnSmsConfirmListener {
        void onConfirm(String password);
    }
}
