// Stand-in for EasyProtector (com.lahm.library), which no registry here serves:
// checks for root, an emulator, and a second copy of the app run by a virtual-app container.
package com.lahm.library;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.LocalServerSocket;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class EasyProtectorLib {
    private static LocalServerSocket localServerSocket;

    private EasyProtectorLib() {
    }

    /** True when the build is signed with test keys or an su binary is on the device. */
    public static boolean checkIsRoot() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) return true;
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su",
                "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    /** True when three or more signs of an emulator are found; the callback hears which. */
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        List<String> signs = new ArrayList<>();
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE.toLowerCase();
        if (hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox")
                || hardware.contains("nox") || hardware.contains("ttvm")) signs.add("hardware=" + Build.HARDWARE);
        if (Build.FINGERPRINT != null && (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator"))) {
            signs.add("fingerprint=" + Build.FINGERPRINT);
        }
        if (Build.MODEL != null && (Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for"))) signs.add("model=" + Build.MODEL);
        if (Build.PRODUCT != null && Build.PRODUCT.contains("sdk")) signs.add("product=" + Build.PRODUCT);
        PackageManager pm = context.getPackageManager();
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) signs.add("no camera flash");
        if (!pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) signs.add("no bluetooth");
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensors == null || sensors.getDefaultSensor(Sensor.TYPE_LIGHT) == null) signs.add("no light sensor");
        boolean emulator = signs.size() >= 3;
        if (emulator && callback != null) callback.findEmulator(signs.toString());
        return emulator;
    }

    /**
     * True when another process of this app already holds the local socket named uniqueMsg, as
     * happens when a virtual-app container runs a second copy of the app.
     */
    public static boolean checkIsRunningInVirtualApk(String uniqueMsg, VirtualCheckCallback callback) {
        if (localServerSocket != null) return false;
        try {
            localServerSocket = new LocalServerSocket(uniqueMsg);
            return false;
        } catch (IOException e) {
            if (callback != null) callback.findSuspect();
            return true;
        }
    }
}
