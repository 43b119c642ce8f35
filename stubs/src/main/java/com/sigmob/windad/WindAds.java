package com.sigmob.windad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: its entry point.
 * startWithOptions records the app id and key; the ad classes of this package answer their
 * listeners on the main thread, with an ad made from the request, and refuse to load before a
 * start. Nothing goes to the network.
 */
public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private WindAdOptions options;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return true;
    }

    /** The error a load gets before the SDK is started, else null (for the ad classes). */
    public static WindAdError notStarted() {
        return SHARED.options == null ? new WindAdError(600100, "WindAds not started") : null;
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
