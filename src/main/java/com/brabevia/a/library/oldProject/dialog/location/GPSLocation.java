/*
 * Returns one shared static location record filled from the network location provider. Once the
 * record holds a latitude or longitude above zero, it is returned at once. Otherwise each call
 * swaps any registered listener for a new one whose callbacks do nothing, then reads the last
 * known network location. If there is one, it unregisters the listener and stores the coordinates.
 * When a geocoder is present, it also stores the country, admin area and locality of the first
 * address. Any exception is swallowed, so callers get the record in whatever state it reached.
 */
package com.brabevia.a.library.oldProject.dialog.location;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.List;
import java.util.Locale;

public class GPSLocation {

    private static GPSLocationEnt info = new GPSLocationEnt();

    private static LocationListener listener;

    public static GPSLocationEnt getGPSLocation(Activity mActivity) {

        // The check needs a value above zero. A stored fix with both coordinates at or below zero
        // is not returned early, so the lookup runs again.
        if (info != null && (info.getLat() > 0.0 | info.getLog() > 0.0)) {
            Log.e("TAG", "GPSLocationEnt-info==:有数据");
            return info;
        }
        try {
            LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
            if (listener != null) {
                locationManager.removeUpdates(listener);
            }
            // Requests updates every 1000 ms or 1 m to keep the provider active, so a later call
            // may find a last known location. The listener ignores every callback.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onStatusChanged(String s, int i, Bundle bundle) {
                }
            });
            Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location != null) {
                // Once a location is found, the listener is removed and cleared, so the next call
                // does not try to remove it again.
                locationManager.removeUpdates(listener);
                listener = null;
                info.setLat(location.getLatitude());
                info.setLog(location.getLongitude());
                if (Geocoder.isPresent()) {
                    Geocoder gc = new Geocoder(mActivity, Locale.SIMPLIFIED_CHINESE);
                    List<Address> locationList = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    // Only the first address is read. An empty result throws here, and the catch
                    // leaves the new coordinates set but the place names as they were.
                    info.setCountry(StringUtils.isStringNull(locationList.get(0).getCountryName()));
                    info.setState(StringUtils.isStringNull(locationList.get(0).getAdminArea()));
                    info.setCity(StringUtils.isStringNull(locationList.get(0).getLocality()));
                }
            }
        } catch (Exception e) {

        }
        Log.e("TAG", "GPSLocationEnt-info==:" + new Gson().toJson(info));
        return info;
    }

}
