/*
 * Stand-in for CloudWalk's DisplayUtil (cn.cloudwalk.libproject.util). Vendor SDK, served by no
 * registry.
 */
package cn.cloudwalk.libproject.util;

import android.content.Context;

public class DisplayUtil {

    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
