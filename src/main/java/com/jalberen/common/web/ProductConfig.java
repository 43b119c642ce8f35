package com.jalberen.common.web;

import android.webkit.JavascriptInterface;

/**
 * The object the settle-rights page (H5) reaches as window.AppFinishWindow: it closes the window,
 * asks for the signature of an opening ("merNo,amount"), or hands back a result. Each call goes to
 * the screen's Callback, on WebView's own thread.
 */
public class ProductConfig {

    public interface Callback {
        void finishWindow();

        void openSignature(String param);

        void onResult(String result);
    }

    private final Callback callback;

    public ProductConfig(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void finishWindow() {
        callback.finishWindow();
    }

    @JavascriptInterface
    public void openSignature(String param) {
        callback.openSignature(param);
    }

    @JavascriptInterface
    public void result(String result) {
        callback.onResult(result == null ? "" : result);
    }
}
