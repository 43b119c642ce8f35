/*
 * Shows a slider captcha in a dialog that cannot be cancelled, using a picture chosen by the
 * caller. The Captcha view's callbacks drive the flow. A pass reports true to the listener and
 * closes the dialog. A failure reports false and resets the puzzle so the user can try again.
 * Reaching the failure limit closes the dialog without calling the listener. Each callback returns
 * a short status string to the Captcha view.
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

import com.luozm.captcha.Captcha;

//滑块认证
public class CaptchaDialog extends DialogFragment {

    public interface CaptchaListener {
        void onResult(boolean pass);
    }

    /**
     * May be null; every callback checks it before use.
     */
    public final CaptchaListener listener;

    public final int bitmapResId;

    public CaptchaDialog() {
        // Made again by the fragment manager (rotation, process restore): the caller's picture
        // and listener are gone, so it shows the first picture and a pass only closes it.
        this(R.drawable.captcha1, null);
    }

    public CaptchaDialog(int bitmapResId, CaptchaListener listener) {
        this.bitmapResId = bitmapResId;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With cancelling off, back and outside touches do nothing, so the dialog closes only
        // through the pass or failure-limit callbacks.
        getDialog().setCancelable(false);
        View view = inflater.inflate(R.layout.layout_dialog_captcha, container, false);
        Captcha captcha = view.findViewById(R.id.captcha);
        captcha.setBitmap(bitmapResId);
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onMaxFailed() {
                // The listener is not called on this path; the dialog just closes.
                dismiss();
                return "验证次数超限";
            }

            @Override
            public String onAccess(long time) {
                if (CaptchaDialog.this.listener != null){
                    // The listener runs before dismiss, while the fragment is still attached.
                    CaptchaDialog.this.listener.onResult(true);
                }
                dismiss();
                return "验证通过";
            }

            @Override
            public String onFailed(int result) {
                if (CaptchaDialog.this.listener != null) {
                    CaptchaDialog.this.listener.onResult(false);
                }
                // The puzzle is reset so the same dialog takes another attempt after a failure.
                captcha.reset(true);
                return "验证失败";
            }
        });
        return view;
    }
}
