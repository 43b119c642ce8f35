/*
 * Shows the user service agreement from a bundled HTML asset and allows agreeing only after a
 * five-second countdown has ended and the text has been scrolled to the bottom. The scroll
 * listener and the timer each set one of two flags, timerFinished and scrolledToEnd, and both then
 * call updateAgreeButtonState, which combines them. Confirm and cancel report true or false to the
 * optional AgreeListener and dismiss. The timer is cancelled in onDestroyView.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;

import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.widget.LollipopFixedWebView;

import java.util.concurrent.TimeUnit;

public class UserServiceDialog extends DialogFragment {

    /**
     * Label counter, decremented after each tick is shown.
     */
    public int countdownSeconds = 5;
    public boolean timerFinished = false;
    public boolean scrolledToEnd = false;
    /**
     * Given through the constructor; the no-argument constructor passes null, and both buttons
     * check for it.
     */
    public final AgreeListener listener;
    public TextView agreeButton;
    private CountDownTimer cdtimer;

    public UserServiceDialog() {
        this(null);
    }

    public UserServiceDialog(AgreeListener agreeListener) {
        this.listener = agreeListener;
    }

    /**
     * API 23 is required because View.setOnScrollChangeListener was added in that level.
     */
    @SuppressLint("CheckResult")
    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(R.layout.layout_dialog_webview_user, container, false);
        agreeButton = rootView.findViewById(R.id.tv_confirm);
        LollipopFixedWebView webView = rootView.findViewById(R.id.web_base);
        String filePath = "file:///android_asset/user_service_protocol.html";
        webView.loadUrl(filePath);
        webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // canScrollVertically(1) being false means the view cannot move further down, so
                // the end of the text is reached.
                scrolledToEnd = !webView.canScrollVertically(1);
                updateAgreeButtonState();
            }
        });

        // count down 5 seconds before the agree button can be enabled
        cdtimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The post-decrement shows the value before lowering it, so the first tick reads
                // （5）, the next （4）, and so on.
                agreeButton.setText("阅读并同意" + "（" + (countdownSeconds--) + "）");
            }
            public void onFinish() {
                agreeButton.setText("阅读并同意");
                timerFinished = true;
                // A page too short to scroll never fires the scroll listener, so the bottom is
                // checked again here. contentHeight > 0 keeps a page that has not loaded from
                // counting as read to the end.
                if (webView.getContentHeight() > 0 && !webView.canScrollVertically(1)) {
                    scrolledToEnd = true;
                }
                updateAgreeButtonState();
            }
        };
        cdtimer.start();
        // confirm agree
        RxView.clicks(rootView.findViewById(R.id.tv_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onAgree(true);
                    }
                    dismiss();
                });
        RxView.clicks(rootView.findViewById(R.id.tv_cancel))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onAgree(false);
                    }
                    dismiss();
                });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops onFinish from touching views after they are destroyed; nulling the
        // field makes a second call a no-op.
        if (cdtimer != null) {
            cdtimer.cancel();
            cdtimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Both conditions are needed. For example, if the timer is done but the text is only half
     * scrolled, the button stays disabled at 0.65 alpha.
     */
    private void updateAgreeButtonState() {
        if (timerFinished && scrolledToEnd) {
            agreeButton.setEnabled(true);
            agreeButton.setAlpha(1.0f); // 设置为不透明
        } else {
            agreeButton.setEnabled(false);
            agreeButton.setAlpha(0.65f); // 设置为半透明
        }
    }

    /**
     * Receives true from the confirm button and false from the cancel button, always just before
     * the dialog dismisses.
     */
    public interface AgreeListener {
        void onAgree(boolean agree);
    }
}
