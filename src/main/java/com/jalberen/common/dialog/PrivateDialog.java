/*
 * Shows the user agreement from the app's assets and enables agree only after a five-second
 * countdown has ended and the page is scrolled to its bottom. A scroll listener recomputes
 * scrolledToEnd with canScrollVertically(1) on each scroll. When the timer finishes, it also
 * treats a loaded page that cannot scroll as read. Agree and deny report true or false to the
 * optional listener and dismiss, and the timer is cancelled when the view is destroyed.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.widget.LollipopFixedWebView;

import java.util.concurrent.TimeUnit;

/**
 * 隐私政策同意对话框
 */
public class PrivateDialog extends DialogFragment {

    /**
     * Shown in the button label and decremented on each tick, so the first tick reads 5.
     */
    public int countdown = 5;
    public boolean timeUp = false;
    public Button agreeButton;
    public boolean scrolledToEnd = false;
    /**
     * Final; null when the no-argument constructor is used, in which case both buttons only
     * dismiss.
     */
    public final OnPrivacyAgreeListener listener;
    private CountDownTimer cdtimer;

    public PrivateDialog() {
        this(null);
    }

    public PrivateDialog(OnPrivacyAgreeListener listener) {
        this.listener = listener;
    }

    /**
     * Enabled and opaque only when both timeUp and scrolledToEnd hold; otherwise disabled at half
     * alpha.
     */
    private void updateAgreeButton() {
        if (timeUp && scrolledToEnd) {
            agreeButton.setEnabled(true);
            agreeButton.setAlpha(1f);
        } else {
            agreeButton.setEnabled(false);
            agreeButton.setAlpha(0.5f);
        }
    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View rootView = inflater.inflate(R.layout.layout_dialog_private, container, false);

        agreeButton = rootView.findViewById(R.id.btn_agree);

        LollipopFixedWebView web_private = rootView.findViewById(R.id.web_private);
        web_private.loadUrl("file:///android_asset/user_agreement.html");

        // scrolledToEnd starts false and changes here and when the timer finishes. It is recomputed
        // on every scroll, so scrolling back up disables agree again.
        web_private.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //canScrollVertically(1)的返回值等于true的时候表示还可以向下滚动，false表示已经滚动到底部
            if (!web_private.canScrollVertically(1)) {
                scrolledToEnd = true;
            } else {
                scrolledToEnd = false;
            }
            updateAgreeButton();
        });
        // 提示用户多看几眼
        cdtimer = new CountDownTimer(5000, 1000) {
            // After 5000 ms timeUp is set; a page that fits the view counts as scrolled to its end.
            @Override
            public void onFinish() {
                agreeButton.setText("阅读并同意");
                timeUp = true;
                // A content height of 0 means the page has not rendered yet, and
                // canScrollVertically(1) is also false then. The height check keeps an unloaded
                // page from counting as read.
                if (web_private.getContentHeight() > 0 && !web_private.canScrollVertically(1)) {
                    scrolledToEnd = true;
                }
                updateAgreeButton();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                agreeButton.setText("阅读并同意（" + countdown-- + "）");
            }
        };
        cdtimer.start();

        // Clicks only arrive once updateAgreeButton has enabled the button.
        RxView.clicks(rootView.findViewById(R.id.btn_agree))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    dismiss();
                });

        RxView.clicks(rootView.findViewById(R.id.btn_deny))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                    dismiss();
                });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (cdtimer != null) {
            // Cancelling keeps onFinish from using agreeButton and web_private after the view is
            // destroyed.
            cdtimer.cancel();
            cdtimer = null;
        }
        super.onDestroyView();
    }

    public interface OnPrivacyAgreeListener {
        void onResult(boolean boolAgree);
    }
}
