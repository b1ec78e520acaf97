package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Thin binder wrapper. asBinder returns exactly the binder given at construction.
 */
public class InstantAppsServiceProxy implements IInterface {
    private final IBinder binder;
    /**
     * Fixed descriptor; no constructor argument can change it.
     */
    private final String descriptor = "com.google.android.gms.instantapps.internal.IInstantAppsService";

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // The given descriptor is ignored; the Instant Apps service descriptor is always used.
    protected InstantAppsServiceProxy(IBinder binder, String descriptorName) {
        this.binder = binder;
    }
}
