package app.web;

import android.webkit.JavascriptInterface;

/**
 * The object the agent performance page (H5) reaches as window.AppFinishWindow. Each method the
 * page calls is handed to the screen's Callback. WebView calls these methods on its own thread, so
 * a callback that touches views must post to the UI thread.
 */
public class JsInterface {

    public interface Callback {
        /** The page picked organisations (their ids, comma separated). */
        void onEventOne(String orgIds);

        void onEventTwo();

        void onEventThree(String url);

        /** The page asks to open a further report; url continues the report's query string. */
        void onOpenWebPage(String url);

        /** The page found the session token no longer valid. */
        void onLoginExpired();

        void onEnableRefresh();

        void onStopRefresh();

        void onDisableRefresh();
    }

    private final Callback callback;

    public JsInterface(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void eventOne(String orgIds) {
        callback.onEventOne(orgIds);
    }

    @JavascriptInterface
    public void eventTwo() {
        callback.onEventTwo();
    }

    @JavascriptInterface
    public void eventThree(String url) {
        callback.onEventThree(url);
    }

    @JavascriptInterface
    public void openWebPage(String url) {
        callback.onOpenWebPage(url);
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
    public void stopRefresh() {
        callback.onStopRefresh();
    }

    @JavascriptInterface
    public void disableRefresh() {
        callback.onDisableRefresh();
    }
}
