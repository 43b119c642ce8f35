/*
 * Debug lines depend on a static switch that starts off, while errors bypass it. The platform
 * variants all funnel into log(msg, platform), which adds the "[n] " prefix.
 */
package ads.express.util;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The ad module's log: debug lines only while debugging is on (LrAdConfig.isDebug), errors
 * always; a platform code, where given, prefixes the line.
 */
public class AdLog {
    private static final String TAG = "AdLog";
    /**
     * False until setDebug(true), so debug lines are dropped by default.
     */
    private static boolean debug;

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void log(String msg) {
        debug(msg);
    }

    /**
     * log("ready", 3) logs "[3] ready" when debug is on.
     */
    public static void log(String msg, int platform) {
        debug("[" + platform + "] " + msg);
    }

    /**
     * logPlatform, logWithLevel and debugFor all forward here with no change.
     */
    public static void logPlatform(String msg, int platform) {
        log(msg, platform);
    }

    public static void logWithLevel(String msg, int platform) {
        log(msg, platform);
    }

    public static void debugFor(String msg, int platform) {
        log(msg, platform);
    }

    public static void debug(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void logError(String msg, int platform) {
        Log.e(TAG, "[" + platform + "] " + msg);
    }

    /**
     * error("timeout", -1) logs "timeout (-1)" at error level.
     */
    public static void error(String msg, int code) {
        Log.e(TAG, msg + " (" + code + ")");
    }

    /**
     * A new formatter per call, in the device's time zone.
     */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(millis));
    }
}
