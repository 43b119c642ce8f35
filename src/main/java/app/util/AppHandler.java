package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's Handler, for work posted from anywhere.
 */
public class AppHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler getHandler() {
        return HANDLER;
    }

    public static Handler get() {
        return HANDLER;
    }
}
