package o;

import com.google.android.gms.maps.model.LatLng;

abstract class LatLngListener {
    public abstract void databinding(LatLng latLng);
}
