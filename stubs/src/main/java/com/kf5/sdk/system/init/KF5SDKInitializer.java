/*
 * Stand-in for KF5's KF5SDKInitializer (com.kf5.sdk.system.init), which sets up the KF5
 * customer-service SDK. Vendor SDK, served by no registry; its service is outside this host.
 */
package com.kf5.sdk.system.init;

import android.content.Context;

public class KF5SDKInitializer {

    public static Context context;

    public static void init(Context context) {
        KF5SDKInitializer.context = context.getApplicationContext();
    }
}
