/*
 * Keeps one process-wide SecurityState in a static field that update writes while holding a shared
 * ReentrantLock. After each accepted change, update posts onStateChanged to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class SecurityMonitor {
    public static final SecurityMonitor INSTANCE = new SecurityMonitor();
    public static final ReentrantLock lock = new ReentrantLock();
    public static SecurityState state = SecurityState.UNKNOWN;

    /**
     * An accepted result is stored and announced even when it equals the current state, so two
     * CONNECTION_ERROR reports post two callbacks. UNKNOWN is never stored here.
     */
    public final void update(SecurityState result) {
        Checks.checkNotNullParameter(result, "");
        ReentrantLock lock = SecurityMonitor.lock;
        lock.lock();
        SecurityState oldState = state;
        Checks.checkNotNullParameter(result, "");
        // A pinning error is not downgraded to a plain connection error
        if (result == SecurityState.UNKNOWN || (oldState == SecurityState.PINNING_ERROR && result == SecurityState.CONNECTION_ERROR)) {
            lock.unlock();
            return;
        }
        state = result;
        new Handler(Looper.getMainLooper()).post(() -> onStateChanged(this));
        lock.unlock();
    }

    /**
     * Runs on the main looper and only checks its argument.
     */
    public static final void onStateChanged(SecurityMonitor securityMonitor) {
        Checks.checkNotNullParameter(securityMonitor, "");
    }
}
