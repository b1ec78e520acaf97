package survey;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

public final class RegionTriggerEvent {
    private final GeofencingEvent event;

    private RegionTriggerEvent(GeofencingEvent event) {
        this.event = event;
    }

    public static RegionTriggerEvent fromIntent(Intent intent) {
        GeofencingEvent event = intent == null ? null : GeofencingEvent.fromIntent(intent);
        return event == null ? null : new RegionTriggerEvent(event);
    }

    public boolean hasError() {
        return event.hasError();
    }

    public int getErrorCode() {
        return event.getErrorCode();
    }

    public int getTransition() {
        return event.getGeofenceTransition();
    }

    public List<TriggeredRegion> getTriggeringRegions() {
        List<TriggeredRegion> regions = new ArrayList<>();
        List<Geofence> geofences = event.getTriggeringGeofences();
        if (geofences != null) {
            for (Geofence geofence : geofences) {
                regions.add(new TriggeredRegion(geofence.getRequestId()));
            }
        }
        return regions;
    }

    public Location getTriggeringLocation() {
        return event.getTriggeringLocation();
    }
}
