/*
 * A Runnable that sends a user attribute through the owner's remote service and then reports the
 * call as done. When no service is connected, it logs and drops the data instead.
 */
package survey;

import app.UserAttribute;

final class UserAttributeTask implements Runnable {
    private final ServiceClient owner;
    private final boolean flag;
    private final UserAttribute items;
    private final RequestInfo callback;

    UserAttributeTask(ServiceClient owner, boolean flag, UserAttribute items, RequestInfo callback) {
        this.owner = owner;
        this.flag = flag;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final void run() {
        RemoteService service = this.owner.service;
        if (service == null) {
            this.owner.getLogger().error().log("Discarding data. Failed to set user attribute");
            return;
        }

        // When flag is true, null is sent in place of the attribute.
        this.owner.setUserAttribute(service, this.flag ? null : this.items, this.callback);
        this.owner.onServiceCallDone();
    }
}
