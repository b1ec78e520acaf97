package o;

import android.location.Location;

public interface access2902 {
    void onLocationReceived(Location location);
}
