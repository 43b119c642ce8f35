/*
 * Stand-in for JCore's JCollectionAuth (cn.jiguang.api.utils), the user's consent to the SDK's data
 * collection. Vendor SDK, served by no registry.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static boolean auth;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
