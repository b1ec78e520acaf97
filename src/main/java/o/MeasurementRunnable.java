/*
 * A Runnable that sends a stored request to the owner's service interface. It reads owner.values
 * when it runs, not when it is built; if that is null it logs through K_().write().create and
 * stops. After a successful valueOf it calls getDefaultViewModelCreationExtras on the owner. A
 * RemoteException is logged with its cause, not rethrown.
 */
package o;

import android.os.RemoteException;

final class MeasurementRunnable implements Runnable {
    private final setOptGroup owner;
    private final setRequire request;

    MeasurementRunnable(setOptGroup that, setRequire request) {
        this.owner = that;
        this.request = request;
    }

    @Override
    public final void run() {
        setNow invoke = this.owner.values;
        if (invoke == null) {
            this.owner.K_().write().create("Failed to send measurementEnabled to service");
            return;
        }
        try {
            invoke.valueOf(this.request);
            // Runs only after the send succeeds; a null interface or a RemoteException skips it.
            this.owner.getDefaultViewModelCreationExtras();
        } catch (RemoteException e) {
            this.owner.K_().write().create("Failed to send measurementEnabled to the service", e);
        }
    }
}
