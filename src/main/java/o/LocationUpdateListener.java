/*
 * Receives a location result and starts one of two HostActivity tasks: a LocationTask for the
 * given location, or a FallbackTask when the location is missing or too close to zero. The value
 * returned by execute is handed to HostActivity through access$4100.
 */
package o;

import android.location.Location;

class LocationUpdateListener implements ResultListener {
    final HostActivity host;

    LocationUpdateListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onResult(Object result) {
        handleLocation((Location) result);
    }

    public void handleLocation(Location location) {
        // Both coordinates must exceed 0.1 in magnitude. For example, latitude 0.05 with longitude
        // 20 fails this check and goes to FallbackTask.
        if(location != null && !(Math.abs(location.getLatitude()) <= 0.1) && !(Math.abs(location.getLongitude()) <= 0.1)) {
            HostActivity.access$4100(this.host, this.host.new LocationTask(location).execute(new Location[0]));
        } else {
            HostActivity.access$4100(this.host, this.host.new FallbackTask().execute(new Void[0]));
        }

    }
}
