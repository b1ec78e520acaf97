package o;

import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;

public final class OverlayOptions {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final IBinder icon;
    private final float anchorU;
    private final float anchorV;
    private final boolean draggable;
    private final boolean flat;
    private final boolean visible;
    private final float rotation;
    private final float infoWindowAnchorU;
    private final float infoWindowAnchorV;
    private final float alpha;
    private final float zIndex;

    public OverlayOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean flat, boolean visible, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.flat = flat;
        this.visible = visible;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }
}
