package app.lib.common.bridge;

import android.webkit.JavascriptInterface;

/**
 * The object the agent operations-management page (H5) reaches as window.AppFinishWindow. Each
 * method the page calls is handed to the screen's JsCallback, on WebView's own thread.
 */
public class JsBridge {

    public interface JsCallback {
        void onResult(String result);

        /** The page asks for the detail report of one kind (its TYPE). */
        void onOpenDetail(String type);

        void onRefreshEnabled();

        void onRefreshDisabled();

        void onBack();

        void onCloseWindow();

        void onMessage(String message);

        /** The page found the session token no longer valid. */
        void onLoginExpired();
    }

    private final JsCallback callback;

    public JsBridge(JsCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void result(String result) {
        callback.onResult(result == null ? "" : result);
    }

    @JavascriptInterface
    public void openDetail(String type) {
        callback.onOpenDetail(type);
    }

    @JavascriptInterface
    public void enableRefresh() {
        callback.onRefreshEnabled();
    }

    @JavascriptInterface
    public void disableRefresh() {
        callback.onRefreshDisabled();
    }

    @JavascriptInterface
    public void back() {
        callback.onBack();
    }

    @JavascriptInterface
    public void finishWindow() {
        callback.onCloseWindow();
    }

    @JavascriptInterface
    public void message(String message) {
        callback.onMessage(message);
    }

    @JavascriptInterface
    public void tokenInvalid() {
        callback.onLoginExpired();
    }
}
