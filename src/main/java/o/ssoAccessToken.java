/*
 * Runs when a connection result arrives for a client. It looks up that client's handler by the
 * owner's API key and does nothing if none is registered. If the result's values() is false, the
 * result goes straight to the handler. Otherwise the owner is marked ready, and it either connects
 * (when sign-in is required) or requests the remote service with the connectionless scopes.
 */
package o;

import android.util.Log;

final class ssoAccessToken implements Runnable {
    final SignInResultListener invoke;
    final deleteCheckinCode values;

    ssoAccessToken(SignInResultListener owner, deleteCheckinCode result) {
        this.invoke = owner;
        this.values = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        savedrecharge handler = (savedrecharge) HandlerOwner.getClientMap(this.invoke.client).get(SignInResultListener.apiKeyOf(this.invoke));
        if (handler == null) {
            return;
        }
        if (!this.values.values()) {
            handler.values(this.values, null);
            return;
        }
        SignInResultListener.markReady(this.invoke, true);
        if (SignInResultListener.callbackOf(this.invoke).requiresSignIn()) {
            this.invoke.connectIfReady();
            return;
        }
        try {
            SignInResultListener.callbackOf(this.invoke).getRemoteService(null, SignInResultListener.callbackOf(this.invoke).getScopesForConnectionlessNonSignIn());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            SignInResultListener.callbackOf(this.invoke).disconnect("Failed to get service from broker.");
            handler.values(new deleteCheckinCode(10), null);
        }
    }
}
