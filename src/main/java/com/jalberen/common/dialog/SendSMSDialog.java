/*
 * Asks where an SMS link should go: to the given legal-person number, which is shown masked, or to
 * a number typed into the text field. Checking the legal option disables the field and checking
 * the other option enables it. Confirm passes the chosen number and whether the legal option was
 * checked to the listener, cancel calls onCancel, and both then dismiss.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import app.util.CheckUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 选择发送短信链接的手机号
 */
public class SendSMSDialog extends DialogFragment {

    /**
     * Only a masked form is shown to the user, but the unmasked value is what confirm sends.
     */
    public String phoneNumber;
    public OnSmsSendListener listener;

    public SendSMSDialog() {
    }

    public SendSMSDialog(String phoneNumber, OnSmsSendListener listener) {
        this.phoneNumber = phoneNumber;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View rootView = inflater.inflate(R.layout.layout_send_sms, container, false);

        EditText edit = rootView.findViewById(R.id.et_phone);
        RadioGroup rg = rootView.findViewById(R.id.rg);
        RadioButton rb_legal = rootView.findViewById(R.id.rb_legal);
        rb_legal.setText("向法人手机号为“"+ CheckUtils.maskPhone(phoneNumber)+"”发送短信链接");
        // No option is checked here, so the field's starting state comes from the layout until the
        // user picks one.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_legal) {
                edit.setEnabled(false);
            } else if (checkedId == R.id.rb_other) {
                edit.setEnabled(true);
            }
        });

        RxView.clicks(rootView.findViewById(R.id.btn_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    if (listener != null) {
                        // Example: with the legal option checked, the listener gets (phoneNumber,
                        // true). With the other option checked, it gets the trimmed typed text and
                        // false. With nothing checked the id is -1, so it also gets the typed text
                        // and false. The typed number is not validated, so it may be empty.
                        listener.onConfirm(rg.getCheckedRadioButtonId()==R.id.rb_legal? phoneNumber : edit.getText().toString().trim(), rg.getCheckedRadioButtonId()==R.id.rb_legal);
                    }
                    dismiss();
                });

        RxView.clicks(rootView.findViewById(R.id.btn_cancel))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    dismiss();
                });

        return rootView;
    }

    public interface OnSmsSendListener {
        void onConfirm(String phone, boolean boolIsLegal);

        void onCancel();
    }
}
