/*
 * Shows a titled policy, loaded from a URL or from an inline HTML string, and keeps the agree
 * button disabled until a five-second countdown has finished and the end of the page has been
 * seen. When the page finishes loading, its full height is measured. If the page fits in the view
 * with 10 px of slack, it counts as read at once; otherwise a scroll listener recomputes
 * scrolledToEnd on every scroll. The timer sets timeUp, and both paths call updateAgreeButton,
 * which alone sets the button's enabled state and alpha. Agree and deny report true or false to an
 * optional listener and dismiss, and onDestroyView cancels the timer.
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.widget.ProgressWebView;

import java.util.concurrent.TimeUnit;

/**
 * 协议确认对话框
 */
public class PolicyConfirmDialog extends DialogFragment {

    /**
     * Shown in the button label and decremented on each tick. It is reset to 5 in onCreateView.
     */
    public int countdown = 5;
    /**
     * Set only when the countdown timer finishes.
     */
    public boolean timeUp = false;

    public String title, content;
    public TextView titleView;
    public Button agreeButton;
    /**
     * True when the bottom of the page is within 10 px of the visible area. It is recomputed on
     * every scroll, so scrolling back up clears it.
     */
    public boolean scrolledToEnd = false;
    /**
     * Final; the no-argument constructor leaves it null, so the buttons then only dismiss.
     */
    public final OnAgreeListener listener;
    /**
     * ContentType.URL loads content as an address. Any other value, including null, loads content
     * as an HTML string.
     */
    public ContentType contentType;
    public int contentHeight;
    public int webHeight;
    private CountDownTimer cdtimer;

    public PolicyConfirmDialog() {
        this(null, null, null, null);
    }

    public PolicyConfirmDialog(String title, ContentType contentType, String content, OnAgreeListener listener) {
        this.title = title;
        this.contentType = contentType;
        this.content = content;
        this.listener = listener;
    }

    /**
     * The button is enabled and fully opaque only when both flags are true; otherwise it is
     * disabled at half alpha.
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
        View rootView = inflater.inflate(R.layout.layout_dialog_policy_confirm, container, false);
        titleView = rootView.findViewById(R.id.title);
        titleView.setText(title);
        agreeButton = rootView.findViewById(R.id.btn_agree);

        ProgressWebView web_private = rootView.findViewById(R.id.web_private);
        web_private.getSettings().setSupportZoom(false);
        // setTextZoom takes a percentage, so page text is drawn at three times normal size.
        web_private.getSettings().setTextZoom(300);
        if (contentType == ContentType.URL) {
            web_private.loadUrl(content);
        } else {
            // With no base URL given, relative links in the HTML have nothing to resolve against.
            web_private.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }

        web_private.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Posting defers the measurement until the pending layout pass, so getHeight
                // returns the laid-out size of the view.
                view.post(() -> {
                    // 先测量一下，看页面是否被拉升
                    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    int webContent = view.getMeasuredHeight();
                    int webHeight = view.getHeight();
                    // Example: content 1010 px in a 1000 px view gives 1010 <= 1010, so the page
                    // counts as fully visible. At 1011 px the user must scroll.
                    if (webContent <= webHeight + 10) {
                        // 用户看得到全部内容
                        scrolledToEnd = true;
                        updateAgreeButton();
                    } else {
                        // 监听下拖
                        view.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                            // 看结尾是否可见，
                            scrolledToEnd = webContent - (webHeight + scrollY) <= 10;
                            // Example: content 3000 px in a 1000 px view needs scrollY of at least
                            // 1990 for the remaining gap to be 10 px or less. Both heights are
                            // captured once, when the page finished loading.
                            updateAgreeButton();
                        });
                    }
                });
            }
        });

        // 提示用户一定要读完
        countdown = 5;
        // Ticks come every 1000 ms and onFinish runs at 5000 ms. The label shows countdown before
        // decrementing it, so the first tick reads 5.
        cdtimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                agreeButton.setText("阅读并同意");
                timeUp=true;
                updateAgreeButton();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                agreeButton.setText("阅读并同意（" + countdown-- + "）");
            }
        };
        cdtimer.start();

        // A disabled view delivers no clicks, so agree reaches here only after updateAgreeButton
        // has enabled it.
        RxView.clicks(rootView.findViewById(R.id.btn_agree))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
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
        // Cancelling stops onFinish from touching agreeButton after the view is gone.
        if (cdtimer != null) {
            cdtimer.cancel();
            cdtimer = null;
        }
        super.onDestroyView();
    }

    public interface OnAgreeListener {
        void onResult(boolean boolAgree);
    }

    public enum ContentType {
        HTML,
        URL
    }
}
