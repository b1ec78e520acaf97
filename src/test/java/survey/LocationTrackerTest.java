package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationTrackerTest {

    private static Location location(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private static ShadowLocationManager locations(Application app) {
        return Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    @Test
    public void theDevicesLastGpsFixIsUsedOnceLocationIsPermitted() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager manager = locations(app);
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, location(LocationManager.GPS_PROVIDER, 40.44, -79.99));
        LocationTracker tracker = new LocationTracker(app);
        assertTrue(tracker.isLocationAvailable());
        assertEquals(40.44, tracker.getLocation().getLatitude(), 1e-9);
        assertEquals(-79.99, tracker.lastLongitude, 1e-9);
    }

    @Test
    public void withoutALocationPermissionNoFixIsRead() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager manager = locations(app);
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, location(LocationManager.GPS_PROVIDER, 40.44, -79.99));
        assertNull(new LocationTracker(app).getLocation());
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        manager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location(LocationManager.NETWORK_PROVIDER, 40.44, -79.99));
        assertNull(new LocationTracker(app).getLocation());
    }

    @Test
    public void withoutAGpsFixTheFixOfAnotherEnabledProviderIsUsed() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager manager = locations(app);
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        manager.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, location(LocationManager.PASSIVE_PROVIDER, 40.44, -79.99));
        LocationTracker tracker = new LocationTracker(app);
        assertEquals(40.44, tracker.getLocation().getLatitude(), 1e-9);
        assertEquals(-79.99, tracker.lastLongitude, 1e-9);
    }

    @Test
    public void theLocationIsUnavailableWithEveryProviderOffAndAvailableWithTheNetworkOne() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager manager = locations(app);
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(new LocationTracker(app).isLocationAvailable());
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(new LocationTracker(app).isLocationAvailable());
    }
}
