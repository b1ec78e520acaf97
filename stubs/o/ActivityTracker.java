// Stands in for Facebook's ActivityLifecycleTracker: its callbacks are registered when the SDK is initialised, which nothing in the app does, so it knows no current activity.
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    private static WeakReference<Activity> currentActivity;

    private ActivityTracker() {
    }

    public static Activity getCurrentActivity() {
        WeakReference<Activity> reference = currentActivity;
        return reference == null ? null : reference.get();
    }
}
