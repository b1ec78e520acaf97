/*
 * Hands one Bundle from a callback thread to a thread blocked waiting on it, using the
 * AtomicReference as both holder and monitor. onBundleReceived stores the bundle, sets the flag
 * and wakes one waiter. awaitBundle waits up to a timeout unless a bundle already arrived.
 * extractValue then pulls the "r" entry out with a type check.
 */
package app;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends BundleCallback {
    /**
     * Doubles as the lock and wait/notify monitor, so every read and write of both fields happens
     * inside synchronized blocks on it.
     */
    private final AtomicReference<Bundle> bundleRef = new AtomicReference<>();
    /**
     * Lets awaitBundle skip waiting when the bundle arrived before it was called.
     */
    private boolean received;

    @Override
    public final void onBundleReceived(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.received = true;
            } finally {
                // Sits in finally so a waiter is still woken if storing fails.
                this.bundleRef.notify();
            }
        }
    }

    public final String getString(long timeoutMillis) {
        return extractValue(awaitBundle(timeoutMillis), String.class);
    }

    public final Bundle awaitBundle(long timeoutMillis) {
        synchronized (this.bundleRef) {
            // Waits at most once. After a timeout the reference may still be empty, so null is
            // returned. A timeout of 0 waits with no limit.
            if (!this.received) {
                try {
                    this.bundleRef.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag for callers and reports no result.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
            return this.bundleRef.get();
        }
    }

    /**
     * Returns null for a null bundle or a missing "r" entry. A value of the wrong type is logged
     * with both class names and the ClassCastException is rethrown.
     */
    public static <T> T extractValue(Bundle bundle, Class<T> cls) {
        if (bundle == null) {
            return null;
        }
        Object obj = bundle.get("r");
        if (obj == null) {
            return null;
        }
        try {
            return cls.cast(obj);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s",
                    cls.getCanonicalName(), obj.getClass().getCanonicalName()), e);
            throw e;
        }
    }
}
