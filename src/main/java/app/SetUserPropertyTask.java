/*
 * A MeasurementClient task: execute forwards the origin, name prefix, include-internal flag and
 * callback to the service's getUserProperties, while onError hands the callback a null result.
 */
package app;

import android.os.RemoteException;

final class SetUserPropertyTask extends MeasurementClient.Task {
    private final String origin;
    private final PropertiesCallback receiver;
    private final String namePrefix;
    private final boolean includeInternal;
    private final MeasurementClient client;

    SetUserPropertyTask(MeasurementClient client, String s, String s1, boolean flag, PropertiesCallback callback) {
        // Task is an inner class of MeasurementClient, so its constructor needs this qualified
        // outer instance.
        client.super();
        this.client = client;
        origin = s;
        namePrefix = s1;
        includeInternal = flag;
        receiver = callback;
    }

    @Override
    protected final void onError() {
        receiver.deliver(null);
    }

    @Override
    final void execute()
        throws RemoteException
    {
        client.service.getUserProperties(origin, namePrefix, includeInternal, receiver);
    }
}
