/*
 * Queued lifecycle task that, when run, reports one activity's stop to the outer reporter's
 * service. It wraps the activity for the binder call and passes the inherited timestamp.
 */
package sdk;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStopCallback extends LifecycleReporter.Task
{
    private final LifecycleReporter.ActivityCallbacks callback;
    private final Activity activity;
    
    ActivityStopCallback(final LifecycleReporter.ActivityCallbacks callback, final Activity activity) {
        // Task is an inner class of LifecycleReporter, so the superclass must be bound to the
        // callback's enclosing reporter instance.
        callback.outer.super();
        this.callback = callback;
        this.activity = activity;
    }
    
    @Override
    protected final void execute() throws RemoteException {
        this.callback.outer.service.onActivityStopped(ObjectWrapper.wrap(this.activity), timestamp);
    }
}
