package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.ResourceIds;
import app.rxview.RxViewClicks;

import java.util.concurrent.TimeUnit;

/**
 * Agree/deny prompt; both buttons report to the listener and then close. Back or an outside tap
 * closes it without calling the listener.
 */
public class FirstInstallDialog extends DialogFragment {

    public final AgreeListener listener;

    public FirstInstallDialog(AgreeListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(ResourceIds.LayoutIds.layout_first_install, container, false);
        // Only the first tap per second is taken, so onAgreed fires once per quick double tap.
        RxViewClicks.clicks(view.findViewById(ResourceIds.ViewIds.btn_agree)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            if (listener != null) {
                listener.onAgreed(true);
            }
            dismiss();
        });
        RxViewClicks.clicks(view.findViewById(ResourceIds.ViewIds.btn_deny)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            if (listener != null) {
                listener.onAgreed(false);
            }
            dismiss();
        });
        return view;
    }

    /**
     * isAgree is true from the agree button and false from the deny button.
     */
    public interface AgreeListener {
        void onAgreed(boolean isAgree);

    }
}
