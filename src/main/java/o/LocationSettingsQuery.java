package o;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

public final class LocationSettingsQuery {
    private final List<LocationRequest> requests;
    private final boolean alwaysShow;
    private final boolean needBle;

    public LocationSettingsQuery(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests == null ? Collections.<LocationRequest>emptyList() : requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
