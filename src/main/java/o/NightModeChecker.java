/*
 * Decides whether it is currently night for the device, using sunrise and sunset computed from the
 * last known location. A single shared instance holds a cache entry with the answer and an expiry
 * time. isNightTime returns the cached value until it expires, recomputes from a location when one
 * is available, and otherwise falls back to the hour of the day.
 */
package o;

import android.location.Location;
import android.location.LocationManager;

import java.util.Calendar;

class NightModeChecker {
    private static NightModeChecker instance;
    private final CacheEntry cache = new CacheEntry();
    private final android.content.Context context;
    private final LocationManager locationManager;

    /**
     * Created once with the application context, and later calls reuse it whatever context they
     * pass.
     */
    static NightModeChecker getInstance(android.content.Context context) {
        if (instance == null) {
            android.content.Context applicationContext = context.getApplicationContext();
            instance = new NightModeChecker(applicationContext, (LocationManager) applicationContext.getSystemService("location"));
        }
        return instance;
    }

    NightModeChecker(android.content.Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * A location updates the cache, so later calls return the cached answer until expiresAt. The
     * hour fallback does not touch the cache, so each call without a location checks the clock
     * again.
     */
    boolean isNightTime() {
        CacheEntry cacheEntry = this.cache;
        if (isCacheValid()) {
            return cacheEntry.isNight;
        }
        Location location = getBestLocation();
        if (location != null) {
            updateCache(location);
            return cacheEntry.isNight;
        }
        // Without a location, 22:00 to 06:00 counts as night.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 6 || hour >= 22;
    }

    /**
     * Queries a provider only when its permission is granted. When both the network and GPS
     * providers give a location, the one with the larger fix time wins, for example GPS at 1000
     * over network at 900; otherwise the one that is present is used, or null.
     */
    private Location getBestLocation() {
        Location location;
        Location location2 = null;
        if (Permissions.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            location = getLastLocation("network");
        } else {
            location = null;
        }
        if (Permissions.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            location2 = getLastLocation("gps");
        }
        if (location2 == null || location == null) {
            return location2 != null ? location2 : location;
        }
        return location2.getTime() > location.getTime() ? location2 : location;
    }

    /**
     * A disabled provider or any exception from the location manager gives null rather than
     * failing the night check.
     */
    private Location getLastLocation(String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception unused) {
        }
        return null;
    }

    private boolean isCacheValid() {
        return this.cache.expiresAt > System.currentTimeMillis();
    }

    /**
     * Sets the cache from three sun-time calculations a day apart: 86400000 ms is one day, and
     * today's run supplies the night state, sunrise and sunset. The expiry is one minute after the
     * next event: after sunset it is tomorrow's sunrise, after sunrise it is sunset, and otherwise
     * it is sunrise. For example, at 14:00 with sunrise at 06:00 and sunset at 20:00, the cache
     * expires at 20:01.
     */
    private void updateCache(Location location) {
        long nextUpdate;
        CacheEntry cacheEntry = this.cache;
        long currentTimeMillis = System.currentTimeMillis();
        SunTimesCalculator calculator = SunTimesCalculator.getInstance();
        calculator.calculate(currentTimeMillis - 86400000, location.getLatitude(), location.getLongitude());
        calculator.calculate(currentTimeMillis, location.getLatitude(), location.getLongitude());
        // Only state 1 counts as night.
        boolean isNight = calculator.state == 1;
        long sunrise = calculator.sunrise;
        long sunset = calculator.sunset;
        calculator.calculate(currentTimeMillis + 86400000, location.getLatitude(), location.getLongitude());
        long tomorrowSunrise = calculator.sunrise;
        // If either time is -1, no event time is used and the cache is simply kept for 12 hours
        // (43200000 ms).
        if (sunrise == -1 || sunset == -1) {
            nextUpdate = currentTimeMillis + 43200000;
        } else {
            if (currentTimeMillis > sunset) {
                currentTimeMillis = tomorrowSunrise;
            } else if (currentTimeMillis > sunrise) {
                currentTimeMillis = sunset;
            } else {
                currentTimeMillis = sunrise;
            }
            nextUpdate = 60000 + currentTimeMillis;
        }
        cacheEntry.isNight = isNight;
        cacheEntry.expiresAt = nextUpdate;
    }

    static class CacheEntry {
        boolean isNight;
        long expiresAt;
    }
}
