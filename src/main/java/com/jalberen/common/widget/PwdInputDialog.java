/*
 * A dialog fragment that asks for a 6-digit payment password in a PayPasswodInput whose edit text
 * is a PassGuardEdit with its own keyboard. onCreateView shows the title, wires the No button to
 * dismiss, and throttles Yes clicks. On a valid entry it stops the keyboard, passes the encrypted
 * text to the listener and dismisses. isFirstShow keeps setUserVisibleHint from refreshing the
 * input before onCreateView has set passwordInput.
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
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import cn.passguard.PassGuardEdit;

import java.util.concurrent.TimeUnit;

public class PwdInputDialog extends DialogFragment {

    public final CharSequence title;
    /**
     * Null until onCreateView runs initPasswordInput.
     */
    public PayPasswodInput passwordInput;
    public final OnPasswordConfirmListener listener;

    /**
     * Stays true until onCreateView finishes, so setUserVisibleHint does not touch passwordInput
     * while it may still be null.
     */
    public boolean isFirstShow = true;

    /**
     * Leaves title and listener null; a fragment re-created by the framework goes through this
     * constructor, so it has neither.
     */
    public PwdInputDialog() {
        this(null, null);
    }

    public PwdInputDialog(CharSequence title, OnPasswordConfirmListener listener){
        this.title = title;
        this.listener = listener;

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
                // Assumes the input's edit text is a PassGuardEdit; the confirm handler makes the
                // same cast.
                PassGuardEdit passGuardEdit = (PassGuardEdit) passwordInput.getEditText();
                passGuardEdit.StartPassGuardKeyBoard();
            }
        });
    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // 设置背景透明

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The inflater passed in is not used. With a null root, the layout's own root layout
        // parameters are not applied.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.layout_input_payment_password,null);
        TextView inputTradePwd = dialogView.findViewById(R.id.tv_input_trade_pwd);
        inputTradePwd.setText(title);
        initPasswordInput(dialogView);


        dialogView.findViewById(R.id.tv_dialog_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap cannot confirm twice.
        RxView.clicks(dialogView.findViewById(R.id.tv_dialog_yes)).
                throttleFirst(1, TimeUnit.SECONDS).
                subscribe(( o ) ->
                {
                    String pwd = passwordInput.getEncryptText();
                    // The 6-digit check uses the PassGuardEdit's getLength, not the length of the
                    // encrypted pwd string.
                    if (((PassGuardEdit) passwordInput.getEditText()).getLength() != 6) {
                        ToastUtils.showShort("请输入6位支付密码");
                    } else {
                        ((PassGuardEdit) passwordInput.getEditText()).StopPassGuardKeyBoard();
                        // The listener may be null through the no-arg constructor; a valid entry
                        // still dismisses the dialog.
                        if (listener != null) {
                            listener.onConfirm(pwd);
                        }
                        dismiss();
                    }
                });
        isFirstShow = false;
        return dialogView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only when the fragment becomes visible after its view was created.
        if( isVisibleToUser && !isFirstShow){
            passwordInput.refresh();
        }
    }


    public interface OnPasswordConfirmListener{
        void onConfirm(String password);
    }
}
