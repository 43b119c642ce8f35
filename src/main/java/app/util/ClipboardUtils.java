/*
 * Puts a text on the system clipboard as a plain-text clip labelled "text", then confirms with a
 * short toast; copyText only forwards to copy.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.jalberen.common.App;

/**
 * Copies a text to the clipboard and says so.
 */
public class ClipboardUtils {

    public static void copy(String text) {
        // The context comes from App.getAppContext, so callers need not pass one.
        ClipboardManager clipboard = (ClipboardManager) App.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort("已复制");
    }

    public static void copyText(String text) {
        copy(text);
    }
}
