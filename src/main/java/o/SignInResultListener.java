package o;

import android.util.Log;

import java.util.Set;

/**
 * Holds the account and scopes from a successful sign-in, and connects the client only after
 * markReady has also run. connectIfReady does nothing until both hold, so it must be called after
 * whichever happens last.
 */
final class SignInResultListener implements ApiClientBase.ConnectionReportCallbacks, SignInCallbacks {
    private final ApiKey key;
    final ApiManager client;
    private final ApiSpec.Client callback;
    private AccountAccessor account;
    private Set scopes;
    private boolean ready;

    public SignInResultListener(ApiManager manager, ApiSpec.Client callback, ApiKey key) {
        this.client = manager;
        this.account = null;
        this.scopes = null;
        this.ready = false;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void failSignIn(ConnectionStatus status) {
        ClientConnection connection = (ClientConnection) ApiManager.getClientMap(client).get(this.key);
        // With no connection registered for this key, the failure is dropped.
        if (connection == null) {
            return;
        }
        connection.handleConnectionFailure(status);
    }

    @Override
    public final void reportConnection(ConnectionStatus status) {
        // Runs on the manager's handler thread, not on the caller's thread.
        ApiManager.getHandler(client).post(new ConnectionReportTask(this, status));
    }

    @Override
    public final void onSignInSuccess(AccountAccessor accessor, Set set) {
        if (accessor != null && set != null) {
            this.account = accessor;
            this.scopes = set;
            connectIfReady();
            return;
        }
        // A null accessor or scope set counts as a sign-in failure, so the client never connects
        // with partial data.
        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
        failSignIn(new ConnectionStatus(4));
    }

    final void connectIfReady() {
        if (ready) {
            AccountAccessor accessor = this.account;
            if (accessor != null) {
                callback.connectWithAccount(accessor, scopes);
            }
        }
    }

    // The flag argument is ignored; the listener is always marked ready.
    static void markReady(SignInResultListener listener, boolean value) {
        listener.ready = true;
    }

    static ApiKey apiKeyOf(SignInResultListener listener) {
        return listener.key;
    }

    static ApiSpec.Client callbackOf(SignInResultListener listener) {
        return listener.callback;
    }
}
