/*
 * Bridges a location callback to a task: each onLocationResult hands its status and location,
 * together with the stored TaskCompletionSource, to ResultDelivery.deliverLocation.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class LocationResultCallback extends LocationCallbackBase {

    final TaskCompletionSource<Location> callback;

    LocationResultCallback(LocationOwner owner, TaskCompletionSource<Location> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onLocationResult(Status status, Location location) {
        ResultDelivery.deliverLocation(status, location, callback);
    }
}
