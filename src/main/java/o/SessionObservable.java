/*
 * Stops a running state: stop shuts the executor down, clears the running flag, then sends a
 * Foreground(false) event to each registered observer; isRunning reports the flag.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionObservable extends StateObservable {
    private SessionTracker sessionTracker;
    private ScheduledThreadPoolExecutor executor;
    private AtomicBoolean running;

    public final void stop() {
        executor.shutdown();
        running.set(false);
        StateObservable observable = this;
        // Observers are notified only after the flag is cleared, so one querying isRunning during
        // the callback sees false.
        if (!observable.getObservers$bugsnag_android_core_release().isEmpty()) {
            StateEvent event = (StateEvent) new StateEvent.Foreground(false);
            for (StateObserver observer : observable.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }

    public final boolean isRunning() {
        return running.get();
    }
}
