package app.util;

import android.content.Context;
import android.util.Base64;
import android.util.Patterns;

/**
 * Small lookups: a string resource, Base64 of bytes, whether text is a web address.
 */
public class ResourceUtils {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String encodeBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static boolean isUrl(String text) {
        return text != null && Patterns.WEB_URL.matcher(text).matches();
    }
}
