/*
 * Relays each activity lifecycle callback to ClientManager.INSTANCE.dispatchActivityEvent as an
 * integer code plus the activity and, for create and save-state only, the bundle. Resume is the
 * one callback that also records a usage event, keyed by the activity's class name.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Forwards each lifecycle callback to ClientManager with a fixed code in lifecycle order: 1
 * created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 save state, 7 destroyed.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ClientManager.INSTANCE.dispatchActivityEvent(1, activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroy, like each callback that has no bundle, passes null as the third argument, so
        // the receiver must accept null there.
        ClientManager.INSTANCE.dispatchActivityEvent(7, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ClientManager.INSTANCE.dispatchActivityEvent(4, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ClientManager.INSTANCE.dispatchActivityEvent(3, activity, null);
        // This runs on every resume, so returning to an activity records it again; the name is the
        // fully qualified runtime class, subclass included.
        UsageTracker.getInstance().track(TrackSource.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ClientManager.INSTANCE.dispatchActivityEvent(6, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ClientManager.INSTANCE.dispatchActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ClientManager.INSTANCE.dispatchActivityEvent(5, activity, null);
    }
}
