package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteSitesDataStorefetch1Test {

    private static void connectKnowing(RemoteSitesDataStorefetch1 store, double latitude, double longitude) throws Exception {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fused client knows the location; its task's listener runs on the main looper.
        store.fusedClient = (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class},
                (proxy, method, args) -> method.getName().equals("getLastLocation") ? Tasks.forResult(location) : null);
        Field callback = RemoteSitesDataStorefetch1.class.getDeclaredField("connectionCallback");
        callback.setAccessible(true);
        ((GoogleApiClient.ConnectionCallbacks) callback.get(store)).onConnected(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withLocationGrantedTheConnectedClientTakesTheKnownLocation() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        RemoteSitesDataStorefetch1 store = new RemoteSitesDataStorefetch1(activity, false);
        connectKnowing(store, 40.44, -79.99);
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
        connectKnowing(store, 40.44, -79.99);
        assertEquals(0.0, store.latitude, 0.0);
        assertEquals(0.0, store.longitude, 0.0);
    }
}
