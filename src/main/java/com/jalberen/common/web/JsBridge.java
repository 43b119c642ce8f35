package com.jalberen.common.web;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The object the mall page (H5) reaches as {@code $Android}: when the buyer pays, the page hands
 * over its encrypted order, which goes to the screen's callback on the main thread.
 */
public class JsBridge {

    public interface OrderCallback {
        void onOrder(String encryptedOrder);
    }

    private final OrderCallback callback;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public JsBridge(OrderCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void pay(String encryptedOrder) {
        mainThread.post(() -> callback.onOrder(encryptedOrder));
    }
}
