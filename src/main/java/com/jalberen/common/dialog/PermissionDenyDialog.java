/*
 * Shows a dialog with a transparent window background, a retry button and an exit button, and
 * reports the choice to an optional listener. Each button passes the first click and drops further
 * clicks for one second, so a double tap gives a single callback. Retry reports true and exit
 * reports false, and the dialog then dismisses itself in both cases.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 提示用户，必须授予权限
 */
public class PermissionDenyDialog extends DialogFragment {

    /**
     * Final and set only through the constructors. The no-argument constructor passes null, so a
     * dialog built that way reports nothing and only closes.
     */
    public final OnDenyResultListener listener;

    public PermissionDenyDialog() {
        this(null);
    }

    public PermissionDenyDialog(OnDenyResultListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View rootView = inflater.inflate(R.layout.layout_permission_deny, container, false);

        // throttleFirst lets the first click through and ignores the rest within the next second.
        RxView.clicks(rootView.findViewById(R.id.btn_retry))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    // Dismissal comes after the callback, so the listener runs while the dialog is
                    // still attached.
                    dismiss();
                });
        RxView.clicks(rootView.findViewById(R.id.btn_exit))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                    dismiss();
                });

        return rootView;
    }

    public interface OnDenyResultListener {
        /**
         * @param boolTryAgain true-重新尝试授权；false-退出App
         */
        void onResult(boolean boolTryAgain);
    }
}
