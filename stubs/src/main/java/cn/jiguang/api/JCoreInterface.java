/*
 * Stand-in for JCore's JCoreInterface (cn.jiguang.api), the core of the JPush SDK. Vendor SDK,
 * served by no registry.
 */
package cn.jiguang.api;

import android.content.Context;

public class JCoreInterface {

    public static boolean wakeEnabled = true;

    public static void setWakeEnable(Context context, boolean enable) {
        wakeEnabled = enable;
    }
}
