/*
 * A Runnable that makes sure the connection's measurement client is initialized, then tells the
 * client that the measurement service component, named with the client's context, has
 * disconnected.
 */
package common;

import android.content.ComponentName;
import android.content.Context;

final class ServiceDisconnectedTask implements Runnable {
    private final MeasurementConnection connection;

    ServiceDisconnectedTask(MeasurementConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        MeasurementClient client = this.connection.client;
        Context context = this.connection.client.getContext();
        this.connection.client.ensureInitialized();
        client.onServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
