package o;

import android.os.SystemClock;

// Stands in for Play services measurement's client of its bound service: the service binder (null until bound), the log and the time of the last call.
public class setOptGroup {
    setNow values;
    private final MeasurementManager.Logger logger = new MeasurementManager.Logger();
    private long lastServiceCall;

    MeasurementManager.Logger K_() {
        return logger;
    }

    void getDefaultViewModelCreationExtras() {
        lastServiceCall = SystemClock.elapsedRealtime();
    }
}
