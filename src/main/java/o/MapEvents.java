package o;

import com.google.android.gms.maps.model.LatLng;

final class MapEvents {
    interface Callback {
        void onLatLng(LatLng latLng);
    }
}
