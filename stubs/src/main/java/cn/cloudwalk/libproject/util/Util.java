/*
 * Stand-in for CloudWalk's Util (cn.cloudwalk.libproject.util). Vendor SDK, served by no registry.
 */
package cn.cloudwalk.libproject.util;

import android.content.Context;

public class Util {

    /** The text without its whitespace (line breaks of a Base64 block, for one); "" for null. */
    public static String replaceSpecialStr(String text) {
        return text == null ? "" : text.replaceAll("\\s", "");
    }

    public static String getResourceString(Context context, int id) {
        return context.getResources().getString(id);
    }
}
