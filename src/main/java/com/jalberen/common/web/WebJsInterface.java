package com.jalberen.common.web;

import android.webkit.JavascriptInterface;

/**
 * The object a report page (H5) reaches as window.AppFinishWindow. Each method the page calls is
 * handed to the screen's Callback, on WebView's own thread.
 */
public class WebJsInterface {

    public interface Callback {
        void onResult(String result);

        /** The page found the session token no longer valid. */
        void onLoginExpired();

        void onEnableRefresh();

        void onMessage(String message);

        void onClose();

        void onRefreshComplete();

        void onEvent(String event);

        void onDisableRefresh();
    }

    private final Callback callback;

    public WebJsInterface(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void result(String result) {
        callback.onResult(result == null ? "" : result);
    }

    @JavascriptInterface
    public void tokenInvalid() {
        callback.onLoginExpired();
    }

    @JavascriptInterface
    public void enableRefresh() {
        callback.onEnableRefresh();
    }

    @JavascriptInterface
    public void message(String message) {
        callback.onMessage(message);
    }

    @JavascriptInterface
    public void finishWindow() {
        callback.onClose();
    }

    @JavascriptInterface
    public void stopRefresh() {
        callback.onRefreshComplete();
    }

    @JavascriptInterface
    public void event(String event) {
        callback.onEvent(event);
    }

    @JavascriptInterface
    public void disableRefresh() {
        callback.onDisableRefresh();
    }
}
