package o;

import android.location.Location;

public interface OnLocationReceivedListener {
    void onLocationReceived(Location location);
}
