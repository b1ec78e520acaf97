// Stands in for Play services maps' Street View fragment callback relay (the panorama delegate handed to the ready callback).
package app;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbs;

final class CallbackAdapter extends zzbs {
    private final OnStreetViewPanoramaReadyCallback callback;

    CallbackAdapter(FragmentDelegate owner, OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
    }
}
