/*
 * Runnable that asks the owner's service for an app instance id, saves a non-null id on the owner
 * in two places, then calls owner.getDefaultViewModelCreationExtras(). The finally block passes
 * the id, or null, to the callback through the owner's result sender, so the callback is reached
 * on every exit path.
 */
package o;

import android.os.RemoteException;

final class CallbackDispatcher implements Runnable {
    private final setOptGroup owner;
    private final setRequire request;
    private final setIsSearchable callback;

    CallbackDispatcher(setOptGroup owner,
                       setRequire request, setIsSearchable callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            setNow service = this.owner.values;
            // With no service there is nothing to query. The early return still runs the finally
            // block, so the callback receives null.
            if (service == null) {
                this.owner.logger().write().create("Failed to get app instance id");
                return;
            }
            appInstanceId = service.create(this.request);
            if (appInstanceId != null) {
                this.owner.read().values(appInstanceId);
                this.owner.storage().MediaBrowserCompatCustomActionResultReceiver.set(appInstanceId);
            }
            this.owner.getDefaultViewModelCreationExtras();
        } catch (RemoteException e) {
            // A failed remote call is logged and not rethrown. appInstanceId stays null, or keeps
            // a value returned just before the failure.
            this.owner.logger().write().create("Failed to get app instance id", e);
        } finally {
            this.owner.resultSender().invoke(this.callback, appInstanceId);
        }
    }
}
