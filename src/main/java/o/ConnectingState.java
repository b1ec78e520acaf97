/*
 * Drives a client through a two-step connection: step 0 waits for per-client results and, when
 * needed, a sign-in over a separate ClientConnection, and step 1 gathers remote-service results
 * until a countdown reaches zero. connect() resets the state, builds one ClientCallback per
 * configured client and submits them in a ResultTask to the BackgroundExecutor; startConnecting()
 * then moves to step 1 and submits a ServiceBindingTask for members that still lack a result.
 * Callbacks arrive through onSignInComplete, onResult and onBundleReceived, each checking the step
 * and counting down with allDone(). The countdown ends either in onAllConnected, which reports
 * success through the holder's notifier, or in fail, which cancels queued tasks and reports the
 * failure; per-key results are shared with the ConnectionHolder.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectingState implements ConnectionCallbacks {
    final ConnectionHolder holder;
    final AuthRequest request;
    boolean saveAccount;
    boolean useDefaultAccount;
    AccountInfo accountInfo;
    boolean signInSucceeded;
    private final Bundle extras = new Bundle();
    private final Set<ApiClient.Key> signInAccounts = new HashSet<>();
    /**
     * Futures of tasks submitted to the BackgroundExecutor, kept so cancelFutures can cancel them
     * on failure or disconnect.
     */
    private final ArrayList futures = new ArrayList();
    private ClientConnection connection;
    /**
     * Best failure seen so far; if it is set when the countdown reaches zero, it is reported
     * instead of success.
     */
    private ConnectionResult pendingResult;
    /**
     * 0 while binding and signing in, 1 while getting remote services; checkStep rejects callbacks
     * meant for the other step.
     */
    private int step = 0;
    /**
     * Countdown of callbacks still expected in the current step, decremented by allDone.
     */
    private int remainingConnections;
    private boolean signInRequired;
    /**
     * Priority of pendingResult; a lower number wins when choosing which failure to keep.
     */
    private int resolutionPriority;
    /**
     * Cleared by connect when a client whose map value is false requires sign-in; only while it is
     * set can a sign-in failure without a resolution be skipped.
     */
    private boolean autoResolve;
    private final Map<ApiClient, Boolean> optionalClients;
    private final ErrorResolver resolver;
    private final ApiClient.Factory clientFactory;
    private final Context context;
    private final Lock lock;

    public ConnectingState(ConnectionHolder holder, AuthRequest request, Map optionalClients,
                           ErrorResolver resolver, ApiClient.Factory factory, Lock lock, Context context) {
        this.holder = holder;
        this.request = request;
        this.optionalClients = optionalClients;
        this.resolver = resolver;
        this.clientFactory = factory;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Does nothing while callbacks are still outstanding, so it only proceeds once the counter has
     * reached zero.
     */
    final void startConnecting() {
        if (this.remainingConnections != 0) {
            return;
        }
        // if no signin is required, or signin is required and has already succeeded, we can start requesting remote services
        if (!this.signInRequired || this.signInSucceeded) {
            ArrayList<ApiClient.Member> members = new ArrayList();
            this.step = 1;
            // The counter is reset to the full member count, and members that already have a
            // result are counted off in the loop; e.g. with three members of which two have
            // results, the counter goes from 3 to 1, leaving one callback expected from the
            // binding task.
            this.remainingConnections = this.holder.members.size();
            // check the status of all apiclient connections
            for (ApiClient.Key key : this.holder.members.keySet()) {
                // not connected, add to list of apiclients that need to connect
                if (!this.holder.results.containsKey(key)) {
                    members.add(this.holder.members.get(key));
                } else if (this.allDone()) {
                    this.onAllConnected();
                }
            }
            // if there are members, connect them
            if (!members.isEmpty()) {
                // add service binding task to the queue
                this.futures.add(BackgroundExecutor.getInstance().submit(new ServiceBindingTask(this, members)));
            }
        }
    }

    /**
     * Returns true only when the decrement lands exactly on zero with no pending failure; below
     * zero means more callbacks than expected and fails with code 8, while a pending failure at
     * zero is reported with its priority copied to the holder. Both failing paths return false so
     * the caller does not also report success.
     */
    final boolean allDone() {
        --this.remainingConnections;
        // keep waiting
        if (this.remainingConnections > 0) {
            return false;
        }
        // something has gone awry, there shouldn't be a need to wait for zero connections anymore
        if (this.remainingConnections < 0) {
            Log.w("GACConnecting", this.holder.registry.describe());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            this.fail(new ConnectionResult(8, null));
            return false;
        }
        // this should be the result that is used for calling onConnectionFailed
        if (this.pendingResult != null) {
            this.holder.resolutionPriority = this.resolutionPriority;
            this.fail(this.pendingResult);
            return false;
        }
        return true;
    }

    // handles the result of the sign-in step
    final void onSignInComplete(SignInResponse response) {
        if (!this.checkStep(0)) {
            return;
        }
        // Success also requires the nested account resolution to succeed; otherwise that account
        // failure is reported instead.
        ConnectionResult result = response.getConnectionResult();
        if (result.isSuccess()) {
            ResolveAccountResponse accountResponse = Checks.checkNotNull(response.getResolveAccountResponse());
            ConnectionResult accountResult = accountResponse.getConnectionResult();
            if (!accountResult.isSuccess()) {
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(accountResult)), new Exception());
                this.fail(accountResult);
                return;
            }
            // The account info and flags stored here are used by onAllConnected, which saves the
            // account when saveAccount is set.
            this.signInSucceeded = true;
            this.accountInfo = Checks.checkNotNull(accountResponse.getAccountInfo());
            this.saveAccount = accountResponse.shouldSaveAccount();
            this.useDefaultAccount = accountResponse.useDefaultAccount();
            this.startConnecting();
            return;
        }
        // A failure with no resolution is skipped while autoResolve is set: sign-in is dropped and
        // connecting continues without it. A failure that has a resolution, or any failure when
        // autoResolve is off, is reported.
        if (this.shouldResolve(result)) {
            this.resetSignInState();
            this.startConnecting();
            return;
        }
        this.fail(result);
    }

    // stops the connection to the support service
    private final void stopConnection(boolean forceStop) {
        // The account is cleared only when forced and still connected; the connection is
        // disconnected in either case and the cached account info dropped, while the field keeps
        // its reference.
        ClientConnection connection = this.connection;
        if (connection != null) {
            if (connection.isConnected() && forceStop) {
                connection.clearAccount();
            }
            connection.disconnect();
            Checks.checkNotNull(this.request);
            this.accountInfo = null;
        }
    }

    // resets sign in state, unblocks connections to services
    final void resetSignInState() {
        // Clients waiting on sign-in are unblocked in the registry, and each sign-in client with
        // no result yet gets a ConnectionResult with code 17, so it is left out of
        // startConnecting's binding list and of collectScopes.
        this.signInRequired = false;
        this.holder.registry.blocked = Collections.emptySet();
        for (ApiClient.Key key : this.signInAccounts) {
            if (this.holder.results.containsKey(key)) continue;
            // create a default connection result and place it into the hashmap
            ConnectionResult declinePermission = new ConnectionResult(17, null);
            this.holder.results.put(key, declinePermission);
        }
    }

    /**
     * Queued tasks are cancelled before the sign-in connection is stopped; then the failure is
     * stored on the holder and passed to its notifier.
     */
    private final void fail(ConnectionResult failure) {
        this.cancelFutures();
        boolean declined = true;
        // the account is only cleared when the failure has no resolution
        if (failure.hasResolution()) {
            declined = false;
        }
        this.stopConnection(declined);
        this.holder.setFailure(failure);
        this.holder.notifier.notifyFailed(failure);
    }

    final void recordResult(ConnectionResult result, ApiClient client, boolean resolved) {
        int priority = client.getSpec().getPriority();
        // A result becomes the pending failure if it was not resolved or some resolution exists
        // for it, and it beats the current one: e.g. a pending failure with priority 2 is replaced
        // by one with priority 1 but not by one with priority 3. Every result is stored in
        // holder.results regardless.
        if ((!resolved || result.hasResolution() || this.resolver.getErrorResolutionIntent(result.getErrorCode()) != null) && (this.pendingResult == null || priority < this.resolutionPriority)) {
            this.pendingResult = result;
            this.resolutionPriority = priority;
        }
        this.holder.results.put(client.getKey(), result);
    }

    private final boolean checkStep(int expectedStep) {
        // A mismatch logs the registry state and both step names, then fails the whole attempt
        // with code 8.
        if (this.step != expectedStep) {
            Log.w("GACConnecting", this.holder.registry.describe());
            Log.w("GACConnecting", "Unexpected callback in ".concat(this.toString()));
            Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
            int currentStep = this.step;
            StringBuilder stringBuilder = new StringBuilder("GoogleApiClient connecting is in step ").append(ConnectingState.stepName(currentStep)).append(" but received callback for step ").append(ConnectingState.stepName(expectedStep));
            Log.e("GACConnecting", stringBuilder.toString(), new Exception());
            this.fail(new ConnectionResult(8, null));
            return false;
        }
        return true;
    }

    private final void onAllConnected() {
        // After the holder's pending state is cleared, a ReportTask is queued; the sign-in
        // connection, if any, saves the account when requested and is then stopped without
        // clearing the account.
        this.holder.clearPending();
        BackgroundExecutor.getInstance().execute(new ReportTask(this));
        if (this.connection != null) {
            if (this.saveAccount) {
                this.connection.saveAccount(Checks.checkNotNull(this.accountInfo), this.useDefaultAccount);
            }
            this.stopConnection(false);
        }
        // disconnect the clients that have a recorded result
        for (ApiClient.Key key : this.holder.results.keySet()) {
            Checks.checkNotNull(this.holder.members.get(key)).disconnect();
        }
        // Extras gathered by onBundleReceived are passed as the hint only when some were received;
        // an empty bundle becomes null.
        Bundle connectionHint = this.extras.isEmpty() ? null : this.extras;
        this.holder.notifier.notifyConnected(connectionHint);
    }

    private final boolean shouldResolve(ConnectionResult result) {
        // True only when auto-resolution is allowed and the result carries no resolution of its
        // own.
        return this.autoResolve && !result.hasResolution();
    }

    // required scopes plus the scopes of optional clients that have no result yet
    final Set collectScopes() {
        AuthRequest request = this.request;
        Set scopes;
        // With no request, no scopes are collected at all.
        if (request == null) {
            scopes = Collections.emptySet();
        } else {
            scopes = new HashSet<>(request.getRequiredScopes());
            Map settings = this.request.getOptionalApiSettings();
            for (ApiClient client : (Set<ApiClient>) settings.keySet()) {
                // Optional clients that already have a result, for example from resetSignInState,
                // contribute no scopes.
                if (!this.holder.results.containsKey(client.getKey())) {
                    scopes.addAll(((OptionalApiSettings) settings.get(client)).scopes);
                }
            }
        }
        return scopes;
    }

    private final void cancelFutures() {
        ArrayList futures = this.futures;
        int sz = futures.size();
        for (int i = 0; i < sz; ++i) {
            ((Future) futures.get(i)).cancel(true);
        }
        this.futures.clear();
    }

    @Override
    public final void onBundleReceived(Bundle extra) {
        if (!this.checkStep(1)) {
            return;
        }
        // A null bundle still counts as one received callback.
        if (extra != null) {
            this.extras.putAll(extra);
        }
        if (this.allDone()) {
            this.onAllConnected();
        }
    }

    @Override
    public final PendingRequest.Handle enqueue(PendingRequest.Handle request) {
        // Requests cannot be enqueued in this state; track, by contrast, adds them to the
        // registry's pending requests.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onResult(ConnectionResult result, ApiClient client, boolean resolved) {
        if (!this.checkStep(1)) {
            return;
        }
        // Every result counts down one expected callback, whether it is a success or a failure.
        this.recordResult(result, client, resolved);
        if (this.allDone()) {
            this.onAllConnected();
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final PendingRequest.Handle track(PendingRequest.Handle request) {
        this.holder.registry.pendingRequests.add(request);
        return request;
    }

    @Override
    public final boolean disconnect() {
        // Unlike fail, the account is always cleared when the sign-in connection is still
        // connected, and the holder's failure is reset to null rather than set.
        this.cancelFutures();
        this.stopConnection(true);
        this.holder.setFailure(null);
        return true;
    }

    // first API connection
    @Override
    public final void connect() {
        this.holder.results.clear();
        this.signInRequired = false;
        this.pendingResult = null;
        this.step = 0;
        this.autoResolve = true;
        this.signInSucceeded = false;
        this.saveAccount = false;
        HashMap<ApiClient.Member, ClientCallback> memberCallbacks = new HashMap<>();
        boolean priority = false;
        // Each client's member must exist in the holder; sign-in is needed if any member requires
        // it, the key is remembered when the client's map value is true, and a false value turns
        // off autoResolve.
        for (ApiClient client : this.optionalClients.keySet()) {
            ApiClient.Member member = Checks.checkNotNull(this.holder.members.get(client.getKey()));
            priority |= client.getSpec().getPriority() == 1;
            boolean optional = this.optionalClients.get(client);
            if (member.requiresSignIn()) {
                this.signInRequired = true;
                if (optional) {
                    this.signInAccounts.add(client.getKey());
                } else {
                    this.autoResolve = false;
                }
            }
            memberCallbacks.put(member, new ClientCallback(this, client, optional));
        }
        // Any client whose spec priority equals 1 turns off the sign-in step entirely, whatever
        // the members require.
        if (priority) {
            this.signInRequired = false;
        }
        if (this.signInRequired) {
            Checks.checkNotNull(this.request);
            Checks.checkNotNull(this.clientFactory);
            // The request is tagged with the registry's identity hash, and the connection is built
            // with the same listener in both callback roles.
            this.request.setClientId(System.identityHashCode(this.holder.registry));
            ConnectionListener connectionListener = new ConnectionListener(this, null);
            // build a client connection based on the info of the registry. Used to authenticate and sign in
            this.connection = (ClientConnection) this.clientFactory.buildClient(this.context,
                    this.holder.registry.getLooper(),
                    this.request,
                    this.request.getClientSettings(),
                    connectionListener,
                    connectionListener
            );
        }
        // The step-0 countdown covers every member in the holder, not only the configured clients.
        this.remainingConnections = this.holder.members.size();
        this.futures.add(BackgroundExecutor.getInstance().submit(new ResultTask(this, memberCallbacks)));
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // A suspension during connecting fails the whole attempt with code 8.
        this.fail(new ConnectionResult(8, null));
    }

    final boolean shouldResolveResult(ConnectionResult result) {
        return this.shouldResolve(result);
    }

    // always checks against step 0; the argument is not used
    final boolean checkSignInStep(int step) {
        return this.checkStep(0);
    }

    final void failWith(ConnectionResult result) {
        this.fail(result);
    }

    final boolean isSignInRequired() {
        return signInRequired;
    }

    AuthRequest getRequest() {
        return request;
    }

    ClientConnection getConnection() {
        return connection;
    }

    Lock getLock() {
        return lock;
    }

    ConnectionHolder getHolder() {
        return holder;
    }

    AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Any step other than 0 is named as the remote-service step.
     */
    private final static String stepName(int step) {
        if (step != 0) {
            return "STEP_GETTING_REMOTE_SERVICE";
        }
        return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }

    final Context getContext() {
        return context;
    }

    final ErrorResolver getResolver() {
        return resolver;
    }

}
