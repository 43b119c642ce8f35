/*
 * Reports one position to its LocationListener, as a Location on success or a message on failure.
 * startLocation requests fine and coarse location permission through RxPermissions. On grant,
 * locate takes the first cached fix from the providers in turn, fills in address fields from a
 * single Geocoder lookup, then calls onSuccess. No fresh update is requested, so the call fails
 * when no provider has a cached fix.
 */
package com.jalberen.common.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.provider.Settings;

import com.jalberen.common.bean.Location;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * One location fix: asks for the location permission, takes the device's last known position
 * (GPS, network, then passive) and resolves its address with the platform Geocoder.
 */
public class LocationHelper {

    /**
     * Exactly one of the two methods is called per startLocation: onSuccess with a filled
     * Location, or onFailure with a message.
     */
    public interface LocationListener {
        void onSuccess(Location location);

        void onFailure(String message);
    }

    /**
     * Set once at construction. startLocation works on the activity passed to each call rather
     * than on this field.
     */
    public final Activity activity;
    public final RxPermissions permissions;
    public final LocationListener listener;

    public LocationHelper(Activity activity, RxPermissions permissions, LocationListener listener) {
        this.activity = activity;
        this.permissions = permissions;
        this.listener = listener;
    }

    /**
     * With openSettings, a device whose location service is off is sent to its settings.
     */
    @SuppressLint("CheckResult")
    public void startLocation(Activity activity, boolean openSettings, int unused) {
        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    // RxPermissions emits true only when both permissions are granted, so any
                    // denial ends here with a fixed message.
                    if (!granted) {
                        listener.onFailure("请开启定位权限");
                        return;
                    }
                    locate(activity, openSettings);
                }, error -> listener.onFailure(error.getMessage()));
    }

    /**
     * Runs the same flow as startLocation.
     */
    public void startLocationFor(String option, Activity activity, boolean openSettings, int unused) {
        startLocation(activity, openSettings, unused);
    }

    @SuppressLint("MissingPermission")
    private void locate(Activity activity, boolean openSettings) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        android.location.Location fix = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            // The fix == null test stops at the first provider with a cached fix. If GPS has none
            // and network has one, the network fix is used and passive is never asked. A provider
            // absent from getAllProviders is skipped.
            if (fix == null && manager != null && manager.getAllProviders().contains(provider)) {
                fix = manager.getLastKnownLocation(provider);
            }
        }
        if (fix == null) {
            // Settings open only when there is no fix, openSettings is set and GPS is off. The
            // failure is reported either way.
            if (openSettings && manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
            listener.onFailure("定位失败，请检查定位服务是否开启");
            return;
        }
        Location location = new Location();
        location.latitude = fix.getLatitude();
        location.longitude = fix.getLongitude();
        // an address the Geocoder can't resolve stays empty, as the location service reports it
        location.province = location.city = location.district = location.street = "";
        // IOException (no geocoding backend or network) and IllegalArgumentException (out-of-range
        // coordinates) both leave the defaults in place.
        try {
            // getFromLocation blocks until the lookup returns, on the thread that delivered the
            // permission result.
            List<Address> addresses = new Geocoder(activity, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Address getters return null for unknown parts, and a null replaces the
                // empty-string default. addr and areaCode get no default here.
                location.province = address.getAdminArea();
                location.city = address.getLocality();
                location.district = address.getSubLocality();
                location.street = address.getThoroughfare();
                location.addr = address.getAddressLine(0);
                location.areaCode = address.getPostalCode();
            }
        } catch (IOException | IllegalArgumentException e) {
            // The position stays usable without its address.
        }
        // Reached with or without an address, as long as a fix was found.
        listener.onSuccess(location);
    }
}
