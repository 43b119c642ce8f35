package com.jalberen.dc.utils;

import android.util.Log;

import com.jalberen.dc.DC;

/**
 * The module's log, written only while DC.DEBUG is on.
 */
public class L {
    public static void d(String msg) {
        if (DC.DEBUG) {
            Log.d("DC", msg);
        }
    }
}
