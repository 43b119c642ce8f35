package com.jalberen.dc.model;

import android.os.Build;

import com.jalberen.dc.utils.DCUtils;

/**
 * The first start of the app on a device: when, and on which device and system.
 */
public class Install {
    private final String installTime = DCUtils.getCurrentTimeStamp();
    private final String brand = Build.BRAND;
    private final String model = Build.MODEL;
    private final String osVersion = Build.VERSION.RELEASE;
}
