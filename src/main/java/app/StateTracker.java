/*
 * Keeps the latest value of some observed state and delivers it to registered listeners.
 * Subclasses supply readInitialState and the start and stop hooks, and they report changes through
 * setState. The first listener added causes the initial read and startTracking, and removing the
 * last one calls stopTracking; all of these run under one lock. setState stores a value only when
 * it differs from the current one and hands a snapshot of the listeners to the TaskExecutor's
 * executor for notification.
 */
package app;

import kotlin.Unit;
import o.Checks;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class StateTracker<T> {
    private final Context appContext;
    private T latest;
    private final Object lock;
    private final TaskExecutor taskExecutor;
    private final LinkedHashSet<StateListener<T>> listeners;

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract T readInitialState();

    protected StateTracker(android.content.Context context, TaskExecutor executor) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(executor, "");
        this.taskExecutor = executor;
        // The application context is kept rather than the context passed in.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    protected final android.content.Context getAppContext() {
        return appContext;
    }

    public final void addListener(StateListener<T> listener) {
        Checks.checkNotNullParameter(listener, "");
        synchronized (lock) {
            // add returns false for a listener that is already present, so a duplicate
            // registration starts nothing and gets no callback.
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    // The initial read happens before startTracking. Every new listener is called
                    // at once, while the lock is held, with the current value, even if no change
                    // has been reported yet.
                    latest = readInitialState();
                    AppLogger.get();
                    TrackerLog.tag();
                    startTracking();
                }

                listener.onStateChanged(latest);
            }

            Unit values = Unit.INSTANCE;
        }
    }

    public final void removeListener(StateListener<T> listener) {
        Checks.checkNotNullParameter(listener, "");
        synchronized (lock) {
            // Tracking stops only when this removal actually empties the set. Removing a listener
            // that was never added does nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }

            Unit values = Unit.INSTANCE;
        }
    }

    public final void setState(T nextState) {
        synchronized (lock) {
            T prevState = latest;

            // A null current value always counts as a change, so while latest is null every
            // setState stores and notifies, even with a null value.
            if (prevState == null || !Checks.areEqual(prevState, nextState)) {
                latest = nextState;

                // The listeners are copied while the lock is held, so later additions or removals
                // do not affect this round of notifications.
                List currListeners = CollectionUtils.toList((Iterable) listeners);
                taskExecutor.getExecutor().execute(() -> notifyListeners(currListeners, this));
                Unit values = Unit.INSTANCE;
            }
        }
    }

    private static final void notifyListeners(List currListeners, StateTracker tracker) {
        Checks.checkNotNullParameter(currListeners, "");
        Checks.checkNotNullParameter(tracker, "");

        for (Object element : currListeners) {
            StateListener listener = (StateListener) element;
            // Listeners read tracker.latest when the task runs, not the value that scheduled the
            // task. If a newer setState lands first, each pending task delivers the newer value.
            listener.onStateChanged(tracker.latest);
        }
    }
}
