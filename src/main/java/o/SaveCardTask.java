/*
 * Reports a connection outcome to the owning client. Success goes to its progress callbacks. A
 * failure either calls access$3000 with 16 when fallback is allowed and access$2300 agrees, or is
 * reported and passed to the client's failure handler.
 */
package o;

import android.os.Bundle;

public final class SaveCardTask extends ConnectionTask {
    final BaseServiceClient owner;

    public SaveCardTask(BaseServiceClient client, int i, Bundle bundle) {
        super(client, i, null);
        this.owner = client;
    }

    @Override
    protected final boolean handleSuccess() {
        this.owner.progressCallbacks.onConnectionResult(ConnectResult.SUCCESS);
        return true;
    }

    @Override
    protected final void handleFailure(ConnectResult connectionResult) {
        if (this.owner.allowsFallback() && BaseServiceClient.access$2300(this.owner)) {
            BaseServiceClient.access$3000(this.owner, 16);
        } else {
            this.owner.progressCallbacks.onConnectionResult(connectionResult);
            this.owner.handleConnectionFailure(connectionResult);
        }
    }
}
