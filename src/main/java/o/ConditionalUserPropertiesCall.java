/*
 * Queued measurement-service request that fetches conditional user properties for a scope and
 * filter and hands the result bundle to a callback.
 */
package o;

import android.os.RemoteException;

final class ConditionalUserPropertiesCall extends MeasurementClient.Operation {
    private final MeasurementClient client;
    private final String scope;
    private final String filter;
    private final BundleReceiver callback;

    ConditionalUserPropertiesCall(MeasurementClient client, String scope, String filter, BundleReceiver callback) {
        // Qualified super call binds this inner Operation to the given client instance.
        client.super();
        this.client = client;
        this.scope = scope;
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.client.service.getConditionalUserProperties(this.scope, this.filter, this.callback);
    }

    @Override
    protected final void onFailure() {
        // On failure the callback receives null instead of a bundle.
        this.callback.receiveBundle(null);
    }
}
