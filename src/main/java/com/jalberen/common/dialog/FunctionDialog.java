/*
 * Reminds the user of a feature and, on confirm, either opens it or asks for real-name
 * authentication first. If the stored auth_flag equals "00", confirm shows the real-name
 * authentication dialog instead. Otherwise a non-empty route is opened through ARouter, and an
 * empty route hands control to the listener's onConfirm. Confirm dismisses the dialog in every
 * branch; close dismisses it and then calls onClose.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import app.util.CheckUtils;
import app.util.SharedPrefs;

import java.util.concurrent.TimeUnit;

//功能提醒
public class FunctionDialog extends DialogFragment {

    public interface FunctionListener {
        void onClose();
        void onConfirm();
    }

    public final FunctionListener listener;
    public final int flag;
    /**
     * A null or empty route means the caller handles confirm itself through onConfirm.
     */
    public final String route;

    public FunctionDialog() {
        this(0, null, null);
    }

    public FunctionDialog(int flag, String route, FunctionListener listener) {
        this.flag = flag;
        this.route = route;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_function, container, false);
        RxView.clicks(view.findViewById(R.id.iv_confirm)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            // For example, "00" leads to the authentication dialog, while any other value,
            // including null, continues to the feature.
            if (!TextUtils.equals("00", SharedPrefs.getString2("auth_flag"))) {
                if (TextUtils.isEmpty(route)) {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                } else {
                    ARouter.getInstance().build(route).navigation();
                }
            } else {
                CheckUtils.showRealNameAuthDialog(getContext());
            }
            dismiss();
        });
        RxView.clicks(view.findViewById(R.id.iv_close)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            // Here dismiss comes before the callback, the reverse of the confirm path.
            dismiss();
            if (listener != null) {
                listener.onClose();
            }
        });
        return view;
    }

}
