/*
 * Stand-in for the geemee gesture-lock SDK's LockPattern (cn.geemee.lockpattern_sdk), a vendor SDK
 * that no registry serves. It holds the settings that GestureContentView reads. The vendor SDK
 * encrypts the drawn pattern in native code (libPassGuardHand); the stand-in keeps the keys the app
 * gives and encrypts nothing.
 */
package cn.geemee.lockpattern_sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.provider.Settings;

public class LockPattern {

    public static Context context;
    public static String license;
    public static int minLength = 1;
    public static boolean gestureTrack = true;
    public static boolean tracePromptBox;
    public static int lineColor = Color.BLUE;
    public static int wrongLineColor = Color.RED;
    public static String eccKey;
    public static String cipherKey;

    public LockPattern(Context context, String license) {
        LockPattern.context = context.getApplicationContext();
        LockPattern.license = license;
    }

    /** The vendor SDK blocks screenshots of the activity; nothing here draws secrets. */
    public void setScreenCapture(Activity activity) {
    }

    public void minLength(int length) {
        minLength = length;
    }

    public void IsGesturetrack(boolean show) {
        gestureTrack = show;
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public void setWrongLineColor(int color) {
        wrongLineColor = color;
    }

    public void IsTracePromptBox(boolean show) {
        tracePromptBox = show;
    }

    public void EncryptionModeSM2SM4(String eccKey, String cipherKey) {
        LockPattern.eccKey = eccKey;
        LockPattern.cipherKey = cipherKey;
    }

    public static String getAndroidID() {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
