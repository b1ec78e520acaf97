/*
 * Fetches user properties from the owner's remote service into a shared AtomicReference and wakes
 * a thread waiting on that reference. A missing service or a RemoteException stores an empty list
 * instead, and onServiceCallDone is reported only after a successful call.
 */
package survey;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesTask implements Runnable {
    private final ServiceClient owner;
    private final AtomicReference result;
    private final String filter;
    private final String key;
    private final String source;
    private final boolean flag;
    private final RequestInfo callback;

    UserPropertiesTask(ServiceClient owner, AtomicReference result, String filter, String key, String source, boolean flag, RequestInfo callback) {
        this.owner = owner;
        this.result = result;
        this.filter = filter;
        this.key = key;
        this.source = source;
        this.flag = flag;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The value is set and notify is called while this task holds the reference's monitor, so
        // a caller waiting on it must lock it too; notify wakes one such waiter.
        synchronized (this.result) {
            try {
                RemoteService service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().error().logWithArgs("Failed to get user properties", LogValue.of(this.filter), this.key, this.source);
                    this.result.set(Collections.emptyList());
                    return;
                }

                // An empty or null filter requests the user's properties and passes the callback;
                // otherwise the app-scoped query runs without the callback.
                if (TextUtils.isEmpty(this.filter)) {
                    this.result.set(service.getUserProperties(this.key, this.source, this.flag, this.callback));
                } else {
                    this.result.set(service.getAppUserProperties(this.filter, this.key, this.source, this.flag));
                }

                this.owner.onServiceCallDone();
            } catch (RemoteException e) {
                this.owner.getLogger().error().logWithArgs("Failed to get user properties", LogValue.of(this.filter), this.key, e);
                this.result.set(Collections.emptyList());
            } finally {
                // This runs on every exit, including the early return, so a waiting caller is
                // woken even after a failure.
                this.result.notify();
            }
        }
    }
}
