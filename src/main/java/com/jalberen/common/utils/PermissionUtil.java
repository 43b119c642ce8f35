/*
 * Reports whether the context holds every requested runtime permission, stopping at the first one
 * that is not granted.
 */
package com.jalberen.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app holds runtime permissions.
 */
public class PermissionUtil {

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // With no permissions passed, the loop never runs and the answer is true.
        return true;
    }
}
