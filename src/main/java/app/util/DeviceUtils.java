/*
 * Gathers device facts (id, model, version, screen size, network state) and throttles repeated
 * taps. Every no-argument throttle method, such as canClick or isReady, calls isClickAllowed().
 * The interval variants call isClickAllowed(intervalMs). All of them read and update the one
 * static lastClickTime, so any call that passes starts a new window for all the others. The
 * network checks and the URL opener use App's application context or the caller's context and
 * launch activities with NEW_TASK.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;

import app.build.BuildConfig;

import com.jalberen.common.App;

import java.util.List;
import java.util.UUID;

/**
 * Device facts (id, screen, version, network) and the guard against repeated taps.
 */
public class DeviceUtils {
    /**
     * Window used when no interval is given: a tap within 500 ms of the last allowed one is
     * refused.
     */
    public static final long MIN_CLICK_INTERVAL_MS = 500L;
    /**
     * Elapsed-realtime of the last allowed tap, shared by every throttle method; 0 means none yet,
     * so the first call passes.
     */
    public static long lastClickTime;

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // ANDROID_ID can be null; it becomes empty text so getBusinessCode never hashes the text
        // "null".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A new business running number for a signed request: MD5 of the device id and a fresh UUID. */
    public static String getBusinessCode(Context context) {
        // The random UUID makes each result different, so two calls for one request give two
        // codes; with an empty device id only the UUID's text is hashed.
        return CheckUtils.md5Hex(getDeviceId(context) + UUID.randomUUID());
    }

    /** The text that a request's signature covers: its param as JSON. */
    public static String buildParamString(Object param) {
        return JsonUtil.toJson(param);
    }

    public static String getDeviceNum(Context context) {
        return getDeviceId(context);
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getAppVersion() {
        return BuildConfig.VERSION_NAME;
    }

    public static String getVersionName() {
        return getAppVersion();
    }

    public static String appVersion() {
        return getAppVersion();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating so the result rounds to nearest: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * False for a second tap within the interval after an allowed one.
     */
    public static synchronized boolean isClickAllowed(long intervalMs) {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so setting
        // the clock cannot open or close the window.
        long now = SystemClock.elapsedRealtime();
        // With 500 ms: a tap allowed at 1000, one at 1400 is refused (400 < 500) without moving
        // lastClickTime, and one at 1500 passes and becomes the new reference.
        if (lastClickTime != 0 && now - lastClickTime < intervalMs) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static boolean isClickAllowed() {
        return isClickAllowed(MIN_CLICK_INTERVAL_MS);
    }

    public static boolean isNotFastClick() {
        return isClickAllowed();
    }

    public static boolean isNotFastClick(long intervalMs) {
        return isClickAllowed(intervalMs);
    }

    /**
     * Gives the same value as isClickAllowed(intervalMs): true means the tap passed and was
     * recorded.
     */
    public static boolean isFastClick(long intervalMs) {
        return isClickAllowed(intervalMs);
    }

    /**
     * Like every alias around it, this consumes the shared window, so calling two of them for one
     * tap refuses the second.
     */
    public static boolean canClick() {
        return isClickAllowed();
    }

    public static boolean canProceed() {
        return isClickAllowed();
    }

    public static boolean isReady() {
        return isClickAllowed();
    }

    public static boolean isDeviceReady() {
        return isClickAllowed();
    }

    public static boolean isAvailable() {
        return isClickAllowed();
    }

    public static boolean checkAvailable() {
        return isClickAllowed();
    }

    public static boolean checkDevice() {
        return isClickAllowed();
    }

    public static boolean isDeviceSafe() {
        return isClickAllowed();
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Network check with a toast when there is none.
     */
    public static boolean checkNetwork() {
        if (isNetworkAvailable()) {
            return true;
        }
        ToastUtils.showShort("请检查网络连接!");
        return false;
    }

    /**
     * True while a task of this app still has activities.
     */
    public static boolean isAppAlive(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at no more than 100 running tasks; a null manager or list gives false.
        List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(100);
        if (tasks != null) {
            for (ActivityManager.RunningTaskInfo task : tasks) {
                // Only a task whose base activity is in this package counts; tasks without a base
                // activity are skipped.
                if (task.baseActivity != null && context.getPackageName().equals(task.baseActivity.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends the app to the home screen without finishing the activity.
     */
    public static void backToDesktop(Activity activity, int unused) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK starts the launcher in its own task, so the calling activity stays alive in the
        // background.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(home);
    }

    public static void openUrl(Context context, String url) {
        // Null or empty text does nothing; any other text is parsed without checks, and
        // startActivity throws when no app can view it.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-activity context, such as the application context, start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openLink(Context context, String url) {
        openUrl(context, url);
    }

    public static void openBrowser(Context context, String url) {
        openUrl(context, url);
    }
}
