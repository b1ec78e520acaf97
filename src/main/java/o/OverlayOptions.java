package o;

import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;

public final class OverlayOptions {
    private final String title;
    private final IBinder icon;

    public OverlayOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean flat, boolean visible, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.title = title;
        this.icon = icon;
    }
}
