/*
 * Tracks the sign-in result for one API client, keyed by its ApiKey. A successful sign-in stores
 * the account accessor and scopes, and the remote service is requested only after the listener is
 * marked ready. Failures go to the connection registered under the key in the manager's client
 * map, and connection reports are posted to the manager's handler.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

final class SignInResultListener implements ApiClientBase.ConnectionReportCallbacks, SignInCallbacks {
    private final ApiKey key;
    final HandlerOwner client;
    private final Api.Client callback;
    private IAccountAccessor account;
    private Set scopes;
    private boolean ready;

    public SignInResultListener(HandlerOwner manager, Api.Client callback, ApiKey key) {
        this.client = manager;
        this.account = null;
        this.scopes = null;
        this.ready = false;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void failSignIn(deleteCheckinCode status) {
        // Looks up the connection for this key. If none is registered, the failure is dropped.
        savedrecharge connection = (savedrecharge) HandlerOwner.getClientMap(client).get(this.key);
        if (connection == null) {
            return;
        }
        connection.handleConnectionFailure(status);
    }

    @Override
    public final void reportConnection(deleteCheckinCode status) {
        // Posts the report to the manager's handler instead of handling it here, so the work runs
        // on that handler's thread.
        HandlerOwner.getHandler(client).post(new ssoAccessToken(this, status));
    }

    @Override
    public final void onSignInSuccess(IAccountAccessor accessor, Set set) {
        // A null accessor or null scope set is logged and turned into a failure with status code
        // 4, and nothing is stored.
        if (accessor != null && set != null) {
            this.account = accessor;
            this.scopes = set;
            connectIfReady();
            return;
        }
        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
        failSignIn(new deleteCheckinCode(4));
    }

    /**
     * Needs both the ready flag and a stored account. markReady does not call this, so it has to
     * be called again after marking ready if sign-in finished first.
     */
    final void connectIfReady() {
        if (ready) {
            IAccountAccessor accessor = this.account;
            if (accessor != null) {
                callback.getRemoteService(accessor, scopes);
            }
        }
    }

    // The flag argument is ignored; the listener is always marked ready.
    static void markReady(SignInResultListener listener, boolean value) {
        listener.ready = true;
    }

    /**
     * Static accessors let other code read the private key and client callback.
     */
    static ApiKey apiKeyOf(SignInResultListener listener) {
        return listener.key;
    }

    static Api.Client callbackOf(SignInResultListener listener) {
        return listener.callback;
    }
}
