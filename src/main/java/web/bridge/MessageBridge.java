/*
 * Receives strings from page JavaScript and forwards each one unchanged to the listener.
 * @JavascriptInterface methods run on the WebView's bridge thread rather than the main thread, so
 * listeners that touch views must post to the UI thread.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

/**
 * WebView 上接 js，JS 可以通过回调的方式，将消息传递给监听器
 */
public class MessageBridge {


    public interface MessageListener {
        void onMessage(String res);
    }

    public final MessageListener listener;

    public MessageBridge(MessageListener listener) {
        this.listener = listener;
    }

    // JS 调用本地接口，将消息原样传给监听器
    @JavascriptInterface
    public void callMessage(String msg) {
        if (listener != null) {
            listener.onMessage(msg);
        }
    }


}
