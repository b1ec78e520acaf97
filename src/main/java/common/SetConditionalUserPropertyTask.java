/*
 * Queues a call that passes a bundle and the task's timestamp to the client's service.
 */
package common;

import android.os.Bundle;
import android.os.RemoteException;

final class SetConditionalUserPropertyTask extends PropertyClient.Task {
    private final PropertyClient client;
    private final Bundle bundle;

    SetConditionalUserPropertyTask(PropertyClient client, Bundle bundle) {
        // Qualified super call that binds the inner Task to this client.
        client.super();
        this.client = client;
        this.bundle = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        // The timestamp is inherited from Task.
        this.client.service.setConditionalUserProperty(this.bundle, this.timestamp);
    }
}
