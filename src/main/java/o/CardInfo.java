package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class CardInfo extends ServiceClient.RemoteTask {
    private final ServiceClient.ActivityCallbacks callback;
    private final Activity activity;
    private final StateReceiver utc;

    CardInfo(ServiceClient.ActivityCallbacks callback, Activity activity, StateReceiver utc) {
        // Binds this inner RemoteTask to the callback's owning ServiceClient, whose service
        // execute calls.
        callback.owner.super();
        this.callback = callback;
        this.activity = activity;
        this.utc = utc;
    }

    @Override
    final void execute() throws RemoteException {
        // Any RemoteException propagates to whoever runs the task.
        callback.owner.service.onActivitySaveInstanceState(ObjectWrapper.wrap(activity), utc, super.timestamp);
    }
}
