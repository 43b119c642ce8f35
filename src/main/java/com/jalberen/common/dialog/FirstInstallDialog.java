/*
 * Asks the user to agree or decline on first install. The choice goes to AgreeListener as true or
 * false, and the dialog closes either way. Both buttons use click streams throttled to one second,
 * so repeated taps report once.
 */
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

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

public class FirstInstallDialog extends DialogFragment {

    /**
     * Null when built with the no-argument constructor; the buttons then only close the dialog.
     */
    public final AgreeListener listener;

    public FirstInstallDialog() {
        this(null);
    }

    public FirstInstallDialog(AgreeListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_first_install, container, false);
        RxView.clicks(view.findViewById(R.id.btn_agree)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            if (listener != null) {
                // The listener runs before dismiss, while the dialog is still attached.
                listener.onAgreed(true);
            }
            dismiss();
        });
        RxView.clicks(view.findViewById(R.id.btn_deny)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            if (listener != null) {
                listener.onAgreed(false);
            }
            dismiss();
        });
        return view;
    }

    public interface AgreeListener {
        void onAgreed(boolean isAgree);

    }
}
