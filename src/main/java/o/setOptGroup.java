package o;

import android.os.SystemClock;

// Stands in for Play services measurement's client of its bound service: the service binder (null until bound), its owner's log, settings and utilities, and the time of the last call.
public class setOptGroup {
    private final MeasurementManager owner;
    setNow values;
    private long lastServiceCall;

    setOptGroup(MeasurementManager owner) {
        this.owner = owner;
    }

    MeasurementManager.Logger K_() {
        return owner.getLog();
    }

    MeasurementManager.Logger logger() {
        return K_();
    }

    MeasurementManager.Logger getLogger() {
        return K_();
    }

    MeasurementManager read() {
        return owner;
    }

    MeasurementManager.Settings storage() {
        return owner.getSettings();
    }

    setAutoApply resultSender() {
        return owner.getUtils();
    }

    setAutoApply getSelf() {
        return owner.getUtils();
    }

    void getDefaultViewModelCreationExtras() {
        lastServiceCall = SystemClock.elapsedRealtime();
    }
}
