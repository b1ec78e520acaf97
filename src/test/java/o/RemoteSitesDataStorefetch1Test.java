package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteSitesDataStorefetch1Test {

    @Test
    public void withLocationGrantedTheConnectedClientTakesTheKnownLocation() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        RemoteSitesDataStorefetch1 store = new RemoteSitesDataStorefetch1(activity, false);
        Location location = new Location("gps");
        location.setLatitude(40.44);
        location.setLongitude(-79.99);
        store.lastLocation = location;
        Field callback = RemoteSitesDataStorefetch1.class.getDeclaredField("connectionCallback");
        callback.setAccessible(true);
        ((GoogleApiClient.ConnectionCallbacks) callback.get(store)).onConnected(null);
        assertEquals(40.44, store.latitude, 0.0);
        assertEquals(-79.99, store.longitude, 0.0);
    }

    @Test
    public void withoutLocationPermissionNoRegionsAreFetchedAndTheConnectedClientLeavesTheLocationAlone() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RemoteSitesDataStorefetch1 store = new RemoteSitesDataStorefetch1(activity, true);
        store.create();
        assertNull(store.locationRequest);
        assertNull(store.geofences);
        Location location = new Location("gps");
        location.setLatitude(40.44);
        location.setLongitude(-79.99);
        store.lastLocation = location;
        Field callback = RemoteSitesDataStorefetch1.class.getDeclaredField("connectionCallback");
        callback.setAccessible(true);
        ((GoogleApiClient.ConnectionCallbacks) callback.get(store)).onConnected(null);
        assertEquals(0.0, store.latitude, 0.0);
        assertEquals(0.0, store.longitude, 0.0);
    }
}
