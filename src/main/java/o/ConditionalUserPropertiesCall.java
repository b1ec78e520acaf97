package o;

import android.os.RemoteException;

final class ConditionalUserPropertiesCall extends RemoteServiceClient.RemoteCall {
    private final RemoteServiceClient client;
    private final String scope;
    private final String filter;
    private final ResultCallback callback;

    ConditionalUserPropertiesCall(RemoteServiceClient client, String scope, String filter, ResultCallback callback) {
        client.super();
        this.client = client;
        this.scope = scope;
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    final void perform() throws RemoteException {
        this.client.service.getConditionalUserProperties(this.scope, this.filter, this.callback);
    }

    @Override
    protected final void onFailure() {
        this.callback.deliverResult(null);
    }
}
