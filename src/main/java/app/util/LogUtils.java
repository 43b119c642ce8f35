/*
 * Writes messages to logcat, under the shared TAG unless a tag is passed; d, i, w and e each call
 * android.util.Log at their own level, and every other method only forwards to one of these four.
 */
package app.util;

import android.util.Log;

/**
 * Logcat output under one tag, or under the caller's tag where one is given. The many names are
 * the ones the callers use; each maps to a log level.
 */
public class LogUtils {
    /**
     * Tag used by every overload that takes only a message.
     */
    public static final String TAG = "xjgj";

    /**
     * String.valueOf turns a null message into the text "null", so Log never receives a null
     * message.
     */
    public static void d(String msg) { Log.d(TAG, String.valueOf(msg)); }
    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }
    public static void i(String msg) { Log.i(TAG, String.valueOf(msg)); }
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
    public static void w(String msg) { Log.w(TAG, String.valueOf(msg)); }
    public static void w(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }
    public static void e(String msg) { Log.e(TAG, String.valueOf(msg)); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

    /**
     * From here down every method is an alias: the log, print and debug names go to d, info names
     * to i, warn to w and error names to e, with the same tag rule.
     */
    public static void log(String msg) { d(msg); }
    public static void log(String tag, String msg) { d(tag, msg); }
    public static void logWithTag(String tag, String msg) { d(tag, msg); }
    public static void print(String msg) { d(msg); }
    public static void printTagged(String tag, String msg) { d(tag, msg); }
    public static void debug(String msg) { d(msg); }
    public static void debug(String tag, String msg) { d(tag, msg); }
    public static void debugWithTag(String tag, String msg) { d(tag, msg); }
    public static void logDebug(String msg) { d(msg); }
    public static void logDebug(String tag, String msg) { d(tag, msg); }
    public static void info(String msg) { i(msg); }
    public static void info(String tag, String msg) { i(tag, msg); }
    public static void infoWithTag(String tag, String msg) { i(tag, msg); }
    public static void logInfo(String msg) { i(msg); }
    public static void warn(String msg) { w(msg); }
    public static void error(String msg) { e(msg); }
    public static void error(String tag, String msg) { e(tag, msg); }
    public static void logError(String msg) { e(msg); }
}
