/*
 * Asks the owner's service for the GMP app id and sends the result to the receiver; if the
 * operation fails, the receiver gets a null bundle instead.
 */
package o;

import android.os.RemoteException;

final class GmpAppIdTask extends MeasurementClient.Operation {
    private final MeasurementClient owner;
    private final BundleReceiver task;
    GmpAppIdTask(MeasurementClient status, BundleReceiver receiver) {
        status.super();
        owner = status;
        task = receiver;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.getGmpAppId(task);
    }

    @Override
    protected final void onFailure() {
        task.receiveBundle(null);
    }
}
