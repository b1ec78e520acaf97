/*
 * Adapts a LatLngListener to a MapEvents.Callback by forwarding each LatLng it receives to
 * onLatLng.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class LatLngCallbackAdapter extends LatLngListener {
    final MapEvents.Callback callback;

    /**
     * The MapEvents argument is not stored; only the callback is kept.
     */
    LatLngCallbackAdapter(MapEvents mapEvents, MapEvents.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void databinding(LatLng latLng) {
        this.callback.onLatLng(latLng);
    }
}
