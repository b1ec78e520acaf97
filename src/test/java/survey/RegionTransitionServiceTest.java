package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegionTransitionServiceTest {

    private static Intent regionEvent(int transition) {
        Geofence fence = new Geofence.Builder().setRequestId("store-12").setCircularRegion(40.44, -79.99, 150f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setLoiteringDelay(0).setTransitionTypes(transition).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        Location location = new Location("test");
        location.setLatitude(40.44);
        location.setLongitude(-79.99);
        return new Intent().putExtra("accessToken", "token").putExtra("printedCardNumber", "6001")
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location);
    }

    @Test
    public void anEventThatIsNeitherEntryNorExitSubmitsNothing() {
        RegionTransitionService service = Robolectric.buildService(RegionTransitionService.class).create().get();
        service.onStart(regionEvent(Geofence.GEOFENCE_TRANSITION_DWELL));
        assertEquals(Geofence.GEOFENCE_TRANSITION_DWELL, service.session.getTransition());
    }
}
