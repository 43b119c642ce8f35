/*
 * JavaScript bridge for a signing page. confirmSigned forwards both strings to onSigned, and
 * h5toapp triggers onClose. Both skip a null listener and run on the WebView's bridge thread, not
 * the main thread.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

/**
 * WebView 上接 js，JS 可以通过回调的方式，将消息传递给监听器
 */
public class SignBridge {


    public interface SignListener {
        void onSigned(String res,String info);
        void onClose();
    }

    public final SignListener listener;

    public SignBridge(SignListener listener) {
        this.listener = listener;
    }

    // JS 调用本地接口，h5确认签名后回调
    @JavascriptInterface
    public void confirmSigned(String res,String info) {
        if (listener != null) {
            listener.onSigned(res,info);
        }
    }

    @JavascriptInterface
    public void h5toapp() {
        if (listener != null) {
            listener.onClose();
        }
    }


}
