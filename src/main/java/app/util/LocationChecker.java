/*
 * Reports whether either the GPS or the network location provider is switched on, asking the
 * system location service for both.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;

/**
 * Whether the device's location service is on (GPS or network).
 */
public final class LocationChecker {
    private LocationChecker() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as off.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
