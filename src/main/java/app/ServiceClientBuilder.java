/*
 * Builds a ServiceClient, passing the connection callbacks straight through and taking three
 * options from the ServiceOptions.Settings supplied as extra.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createService(Context context, Looper looper, ClientConfig authRequest, Object extra, ConnectionListeners.ConnectedCallback connectedCallbacks, ConnectionListeners.FailedCallback connectionFailedCallbacks) {
        ServiceOptions.Settings values = (ServiceOptions.Settings) extra;
        // A null extra falls back to Settings built with a null argument, so the three options
        // come from that instance.
        if (values == null) {
            values = new ServiceOptions.Settings(null);
        }
        return new ServiceClient(context, looper, authRequest, connectedCallbacks, connectionFailedCallbacks, values.primaryOption, values.secondaryOption, values.extraOption);
    }
}
