/*
 * Finds the device location and forwards the first live update. The constructor calls
 * fetchLocation, which prefers GPS and registers this object for updates; network is tried only if
 * no location was found. The GPS path falls back to the most accurate last-known fix from any
 * enabled provider. The first onLocationChanged passes the context, latitude and longitude to a
 * reflectively resolved static method, then unregisters. PermissionHelper.checkPermission results
 * equal to 0 are treated as permission to proceed.
 */
package survey;

import o.setBaseUrl;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public class LocationTracker implements LocationListener {


    /**
     * Reassigned by fetchLocation and findBestLastKnownLocation; onLocationChanged uses it to
     * unregister this listener.
     */
    protected LocationManager locationManager;

    private final Context context;

    /**
     * Copied from location whenever a fix is found; they stay 0.0 if none is.
     */
    double lastLatitude;
    double lastLongitude;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    /**
     * True once at least one provider is enabled; reset to false if no provider is enabled or an
     * exception occurs.
     */
    boolean locationAvailable = false;

    public LocationTracker(Context act) {
        this.context = act;
        this.locationAvailable = false;
        // The field has no initializer, so the value assigned here is not overwritten after the
        // constructor.
        this.location = fetchLocation();
    }

    public Location location;

    public Location getLocation() {
        // Returns the cached fix; otherwise fetchLocation runs again, which registers this
        // listener again for updates.
        if (this.location != null) return this.location;
        this.location = fetchLocation();
        return this.location;
    }

    private Location fetchLocation() {
        try {
            this.locationManager = (LocationManager) this.context
                    .getSystemService(Context.LOCATION_SERVICE);
            this.gpsEnabled =
                    this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            this.networkEnabled =
                    this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // At least one of the two providers must be enabled before any permission check or
            // update request.
            if (this.gpsEnabled || this.networkEnabled) {
                this.locationAvailable = true;
                if (this.gpsEnabled && PermissionHelper.checkPermission(this.context,
                        Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
                    if (PermissionHelper.checkPermission(this.context,
                            Manifest.permission.ACCESS_FINE_LOCATION) != 0
                            && PermissionHelper.checkPermission(this.context,
                            Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
                        return null;
                    }
                    // Asks for GPS updates at most every 1000 ms and after moving at least 1
                    // metre, with this object as the listener.
                    this.locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            1000,
                            1,
                            this);
                    if (this.locationManager != null) {
                        this.location = this.locationManager
                                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (this.location == null) {
                            // With no GPS fix cached, the most accurate last-known fix from any
                            // enabled provider is used.
                            this.location = findBestLastKnownLocation();
                        }
                        if (this.location != null) {
                            this.lastLatitude = this.location.getLatitude();
                            this.lastLongitude = this.location.getLongitude();
                        }
                    }
                }
                // The network provider is used only when the GPS path produced no location.
                if (this.networkEnabled && this.location == null) {
                    if (PermissionHelper.checkPermission(this.context,
                            Manifest.permission.ACCESS_FINE_LOCATION) != 0
                            && PermissionHelper.checkPermission(this.context,
                            Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
                        // Returns without a location when neither fine nor coarse permission
                        // passes the check.
                        return null;
                    }
                    this.locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            1000,
                            1,
                            this);
                    if (this.locationManager != null) {
                        this.location = this.locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (this.location != null) {
                            this.lastLatitude = this.location.getLatitude();
                            this.lastLongitude = this.location.getLongitude();
                        }
                    }
                }
            } else {
                this.locationAvailable = false;
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException or a missing service, marks location as
            // unavailable and returns whatever location already holds.
            this.locationAvailable = false;
        }
        return this.location;
    }

    /**
     * Checks every enabled provider and keeps the fix with the smallest accuracy radius; e.g.
     * fixes of 20 m and 5 m leave the 5 m one. Providers without a fix are skipped, and null means
     * none had one.
     */
    private Location findBestLastKnownLocation() {
        Location bestLocation = null;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = this.locationManager.getProviders(true);
        for (String provider : providers) {
            Location l = this.locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        return bestLocation;
    }

    public boolean isLocationAvailable() {
        return locationAvailable;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            Context context = this.context;
            if (context != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // Reports the new position through a reflectively resolved, cached method.
                try {
                    Object[] callArgs = {context, latitude, longitude};
                    // Id -501178926 caches the static invokeSuspend(Context, double, double); the
                    // boxed Doubles in callArgs are unboxed by invoke.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-501178926);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(
                                1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (24171 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                Color.green(0) + 12))
                                .getMethod("invokeSuspend", Context.class, double.class, double.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-501178926, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            if (this.locationManager != null) {
                // Runs only after the report succeeded; if the report throws, updates stay
                // registered.
                this.locationManager.removeUpdates(this);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
