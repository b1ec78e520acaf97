package o;

import android.location.Location;
import android.os.Bundle;

public interface access2902 {
    void onConnected(Bundle bundle);

    void create(Object location);

    void valueOf(com.google.android.gms.location.LocationResult locationResult);

    void create(Exception exc);

    void invokeSuspend(int i);

    void valueOf(deleteCheckinCode checkinCode);

    void onLocationReceived(Location location);
}
