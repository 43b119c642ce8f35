/*
 * Stand-in for KF5's SPUtils (com.kf5.sdk.system.utils), where the KF5 SDK keeps the logged-in
 * user's token and id (the preferences of the context given to KF5SDKInitializer.init). Vendor
 * SDK, served by no registry.
 */
package com.kf5.sdk.system.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kf5.sdk.system.init.KF5SDKInitializer;

public class SPUtils {

    private static SharedPreferences preferences() {
        return KF5SDKInitializer.context.getSharedPreferences("kf5_sdk", Context.MODE_PRIVATE);
    }

    public static void saveUserToken(String token) {
        preferences().edit().putString("user_token", token).apply();
    }

    public static String getUserToken() {
        return preferences().getString("user_token", "");
    }

    public static void saveUserId(int id) {
        preferences().edit().putInt("user_id", id).apply();
    }
}
