/*
 * Runnable that looks up the stored value for the manager's identity key, puts it in a shared
 * AtomicReference and wakes a thread waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class SyncResultTask implements java.lang.Runnable {
    private final MeasurementManager menu;
    private final AtomicReference result;

    SyncResultTask(MeasurementManager menu, AtomicReference result) {
        super();
        this.menu = menu;
        this.result = result;
    }

    public final void run() {
        synchronized (result) {
            try {
                result.set(menu.getStorage().lookup(menu.getIdentity().getKey()));
            } finally {
                // Runs in finally, so a waiter wakes even if the lookup throws.
                result.notify();
            }
        }
    }
}
