/*
 * Gives a web page eight JavaScript-callable methods and forwards each one, with its argument
 * unchanged, to a single Callback. WebView runs these methods on its own background thread, so
 * each one only posts to a main-looper Handler and returns. The callback then runs later on the
 * main thread, in the order the posts were made.
 */
package app.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The object a web page of the business-analysis tab calls (as {@code $Android}): each call is
 * handed to the callback on the main thread.
 */
public class JsBridge {

    public interface Callback {
        void onOpenUrl(String url);

        void onBack();

        void onRefresh();

        void onMessage(String msg);

        void onClose();

        void onLogin();

        void onShare(String json);

        void onLogout();
    }

    private final Callback callback;
    /**
     * The handler is bound to the main looper, not the creating thread's looper, so the bridge can
     * be built on any thread.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public JsBridge(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void openUrl(String url) {
        // The lambda captures the URL; a null from the page is passed on as it is.
        mainThread.post(() -> callback.onOpenUrl(url));
    }

    @JavascriptInterface
    public void back() {
        mainThread.post(callback::onBack);
    }

    @JavascriptInterface
    public void refresh() {
        mainThread.post(callback::onRefresh);
    }

    @JavascriptInterface
    public void message(String msg) {
        mainThread.post(() -> callback.onMessage(msg));
    }

    @JavascriptInterface
    public void close() {
        mainThread.post(callback::onClose);
    }

    @JavascriptInterface
    public void login() {
        mainThread.post(callback::onLogin);
    }

    @JavascriptInterface
    public void share(String json) {
        mainThread.post(() -> callback.onShare(json));
    }

    @JavascriptInterface
    public void logout() {
        mainThread.post(callback::onLogout);
    }
}
