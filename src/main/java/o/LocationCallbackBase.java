// Stands in for play-services-location's internal status-and-location callback stub: one call with a status and a location.
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

public abstract class LocationCallbackBase {
    public abstract void onLocationResult(Status status, Location location);
}
