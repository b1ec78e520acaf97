package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

final class LocationResultCallback extends LocationCallbackBase {

    final ResultCallback callback;

    LocationResultCallback(LocationOwner owner, ResultCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onLocationResult(Status status, Location location) {
        ResultDelivery.deliverLocation(status, location, callback);
    }
}
