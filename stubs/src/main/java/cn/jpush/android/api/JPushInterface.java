/*
 * Stand-in for JPush's JPushInterface (cn.jpush.android.api), the push SDK's entry point. Vendor
 * SDK, served by no registry. There is no push server here: the stand-in keeps the switches the
 * app sets (stopped or not, debug, location) and never registers, so the registration id is "".
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static boolean debugMode;
    public static boolean initialized;
    public static boolean lbsEnabled = true;
    private static boolean stopped;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static void setLbsEnable(Context context, boolean enable) {
        lbsEnabled = enable;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
