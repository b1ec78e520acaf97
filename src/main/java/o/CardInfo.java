/*
 * Task that reports an activity's save-instance-state event. When run, it wraps the activity with
 * ObjectWrapper and passes it, the StateReceiver and the task's inherited timestamp to the service
 * held by the callback's enclosing reporter.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import sdk.LifecycleReporter;

final class CardInfo extends LifecycleReporter.Task {
    private final LifecycleReporter.ActivityCallbacks callback;
    private final Activity activity;
    private final StateReceiver utc;

    CardInfo(LifecycleReporter.ActivityCallbacks callback, Activity activity, StateReceiver utc) {
        // Task is an inner class of LifecycleReporter, so it must be created against the
        // callback's enclosing reporter instance.
        callback.outer.super();
        this.callback = callback;
        this.activity = activity;
        this.utc = utc;
    }

    @Override
    protected final void execute() throws RemoteException {
        callback.outer.service.onActivitySaveInstanceState(ObjectWrapper.wrap(activity), utc, super.timestamp);
    }
}
