/*
 * Asks whether to turn on notifications and passes the answer to NotifyListener: open reports
 * true, ignore reports false, and both close the dialog. What happens after the choice is left
 * entirely to the listener.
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

//开启通知功能
public class OpenNotifyDialog extends DialogFragment {

    public interface NotifyListener {
        void onChoice(boolean hasOpen);
    }

    /**
     * Null when built with the no-argument constructor; the buttons then only close the dialog.
     */
    public final NotifyListener listener;

    public OpenNotifyDialog() {
        this(null);
    }

    public OpenNotifyDialog(NotifyListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_open_notify, container, false);
        // The throttle keeps a double tap from reporting the choice twice within one second.
        RxView.clicks(view.findViewById(R.id.btn_open)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            if (listener != null) {
                listener.onChoice(true);
            }
            dismiss();
        });
        RxView.clicks(view.findViewById(R.id.btn_ignore)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            if (listener != null) {
                listener.onChoice(false);
            }
            dismiss();
        });
        return view;
    }
}
