/*
 * A location call that, when executed against a client, asks that client for updates for the
 * stored request, wrapping the stored listener handle in a ReplaceableListener.
 */
package app;

import android.os.RemoteException;

final class RequestUpdatesCall extends LocationCall {
    final ListenerHandle config;
    final com.google.android.gms.location.LocationRequest request;

    RequestUpdatesCall(LocationApi aLocationApi, ApiClient aApiClient,
                       ListenerHandle aConfig, com.google.android.gms.location.LocationRequest aRequest) {
        super(aApiClient);
        config = aConfig;
        request = aRequest;
    }

    /**
     * The client must be a LocationClient, or the cast fails. Each run of execute creates a new
     * ReplaceableListener around config.
     */
    @Override
    public final void execute(ApiSpec.Client aClient) throws RemoteException {
        ((LocationClient) aClient)
                .requestUpdates(new ReplaceableListener(config), request,
                        LocationApi.access$2300(this));
    }
}
