/*
 * Shows the result of a check-in: the number of consecutive days and the points gained. Tapping
 * the close icon dismisses the dialog.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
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
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 签到
 */
public class SignDialog extends DialogFragment {

    /**
     * Inserted unchanged between the fixed label texts. The no-argument constructor makes both
     * values empty strings.
     */
    public final String days;
    public final String points;

    public SignDialog() {
        this("", "");
    }

    public SignDialog(String days, String points) {
        this.days = days;
        this.points = points;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View rootView = inflater.inflate(R.layout.layout_sign, container, false);

        TextView tv_days = rootView.findViewById(R.id.tv_days);
        tv_days.setText("已连续签到"+days+"天");
        TextView tv_point = rootView.findViewById(R.id.tv_point);
        // Example: points "10" is shown as "+10".
        tv_point.setText("+"+points);

        // The close icon is the only exit this dialog binds. Extra taps within a second are
        // ignored.
        RxView.clicks(rootView.findViewById(R.id.iv_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    dismiss();
                });

        return rootView;
    }

    public interface OnSignListener {
        void onClose();
    }
}
