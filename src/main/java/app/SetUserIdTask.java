/*
 * Measurement task that, when executed, sends the stored user id with the task's timestamp to the
 * client's service.
 */
package app;

import android.os.RemoteException;

final class SetUserIdTask extends MeasurementClient.Task {
    private final MeasurementClient client;
    private final String userId;

    SetUserIdTask(MeasurementClient client, String userId) {
        // Task is an inner class of MeasurementClient, so client.super() binds this task to that
        // client instance.
        client.super();
        this.client = client;
        this.userId = userId;
    }

    @Override
    final void execute() throws RemoteException {
        this.client.service.setUserId(this.userId, this.timestamp);
    }
}
