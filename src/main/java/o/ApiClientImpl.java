/*
 * Manages the connection of a set of API clients: it fixes a sign-in mode, builds one
 * ConnectionManager for that mode, and routes API calls to it, queueing them while no manager
 * exists yet. Events from the manager (connection ready, suspended, failed) come back through
 * onConnectionReady and the create/invoke overloads, which drain or fail queued work and forward
 * the event to the ConnectionDispatcher. A suspension with cause 1 starts a resuming state that
 * arms two delayed TimeoutHandler messages and may open a ClientSession whose ResumeCallback
 * reconnects. stopResuming ends that state, and call routing, connect and disconnect all run under
 * the shared lock.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ClientBase implements ClientCallbacks {
    /**
     * Volatile because invoke(ConnectionRequest) reads it without taking the lock; it is set only
     * in create(int, boolean) and cleared only by stopResuming.
     */
    volatile boolean isResuming;
    /**
     * Opened on entering the resuming state, unless DeviceUtils.values() is true or opening throws
     * SecurityException; stopResuming closes it and sets it back to null.
     */
    ClientSession clientSession;
    private final android.content.Context context;
    final Lock lock;
    private final ConnectionDispatcher dispatcher;
    private final int autoManageId;
    private final android.os.Looper looper;
    private final TimeoutHandler timeoutHandler;
    /**
     * Calls enqueued before a connection manager exists; onConnectionReady submits them in FIFO
     * order, valueOf fails them while resuming, and values() cancels them.
     */
    final Queue<ApiCall.Call<?, ?>> pendingApiCalls;
    private final ArrayList apiList;
    final AuthRequest authRequest;
    private final ClientFactory clientFactory;
    final Map clientSettings;
    final Map clients;
    final ApiDescriptor.ClientBuilder signInSettings;
    /**
     * Its results are forced to fail with CANCELED on every suspension, and calls failed while
     * resuming are recorded here.
     */
    final PendingResults pendingResults;
    /**
     * Stays null until setSignInMode builds it; after that setSignInMode returns early, so the
     * manager is never replaced.
     */
    private ConnectionManager connectionManager = null;
    /**
     * Delay before timeout message 1 is delivered after entering the resuming state: 10 s when
     * DeviceUtils.values() is true, otherwise 120 s.
     */
    private long connectionTimeoutMs = DeviceUtils.values() ? 10000L : 120000L;
    /**
     * Delay before timeout message 2, armed in the same step as message 1.
     */
    private long resumeTimeoutMs = 5000L;
    Set additionalItems = new HashSet<>();
    private final ResultHolder resultHolder = new ResultHolder();
    /**
     * Null means no mode has been chosen yet; the constructor sets it only for auto-managed
     * clients, and setSignInMode rejects any later value that differs.
     */
    private Integer signInMode = null;
    /**
     * Created on the first registration; when removal empties it, the connection manager's
     * create() runs.
     */
    Set<PendingTransform> pendingTransforms = null;
    private final ConnectionStateProvider helper = new ApiClientStateProvider(this);

    /**
     * Only stores collaborators and registers every callback and failure listener with the
     * dispatcher in list order; no connection starts here. The signInMode argument is kept only
     * when autoManageId is non-negative, which is the case create() later requires.
     */
    public ApiClientImpl(final android.content.Context context, final Lock lock, final Looper looper, final AuthRequest authRequest, final ClientFactory clientFactory, final ApiDescriptor.ClientBuilder signInSettings, final Map clientSettings, final List<ClientBase.ConnectionCallbacks> connectionCallbacks, final List<ClientBase.ConnectionFailedListener> failedListeners, final Map clients, final int autoManageId, final int signInMode, final ArrayList apiList) {
        this.pendingApiCalls = new LinkedList<ApiCall.Call<?, ?>>();
        this.context = context;
        this.lock = lock;
        this.dispatcher = new ConnectionDispatcher(looper, this.helper);
        this.looper = looper;
        this.timeoutHandler = new TimeoutHandler(this, looper);
        this.clientFactory = clientFactory;
        this.autoManageId = autoManageId;
        if (this.autoManageId >= 0) {
            this.signInMode = signInMode;
        }
        this.clientSettings = clientSettings;
        this.clients = clients;
        this.apiList = apiList;
        this.pendingResults = new PendingResults();
        for (final ClientBase.ConnectionCallbacks callbacks : connectionCallbacks) {
            this.dispatcher.values(callbacks);
        }
        final ConnectionDispatcher connectionDispatcher = this.dispatcher;
        for (final ClientBase.ConnectionFailedListener connectionFailedListener : failedListeners) {
            connectionDispatcher.invokeSuspend(connectionFailedListener);
        }
        this.authRequest = authRequest;
        this.signInSettings = signInSettings;
    }

    /**
     * Connects only when stopResuming reports that the client was still resuming, so a second call
     * finds isResuming false and does nothing. The check and the connect happen under the lock, so
     * no other locked path can run between them.
     */
    static void stopResumingAndConnect(final ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.stopResuming()) {
                client.connectIfNeeded();
            }
        }
        finally {
            client.lock.unlock();
        }
    }

    /**
     * ORs the two flags across all clients. If none requires sign-in the result is 3 (none);
     * otherwise it is 2 (optional) when some client is a sign-in API and b is true, else 1
     * (required). Example: a single client with both flags true gives 1 when b is false and 2 when
     * b is true.
     */
    public static int determineSignInMode(final Iterable<ApiDescriptor.Client> iterable, final boolean b) {
        boolean b3 = false;
        boolean b4 = false;
        for (final ApiDescriptor.Client client : iterable) {
            b3 |= client.requiresSignIn();
            b4 |= client.isSignInApi();
        }
        if (b3) {
            if (b4 && b) {
                return 2;
            }
            return 1;
        }
        else {
            return 3;
        }
    }

    /**
     * Unlike stopResumingAndConnect, this leaves isResuming set; it only skips the connect once
     * resuming has already ended.
     */
    static void connectIfResuming(final ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.isResuming) {
                client.connectIfNeeded();
            }
        }
        finally {
            client.lock.unlock();
        }
    }

    /**
     * Notifies the dispatcher first, then asks the connection manager, passed through
     * Validate.invoke, to connect.
     */
    final void connectIfNeeded() {
        this.dispatcher.values();
        Validate.invoke(this.connectionManager).invokeSuspend();
    }

    /**
     * A repeated call with the same mode is allowed, and a different mode throws. The manager is
     * built only on the first successful call. Mode 2 with at least one client that requires
     * sign-in uses ConnectionManagerFactory. Mode 1 requires such a client and no sign-in API,
     * otherwise it throws. Every other case, including mode 2 without sign-in clients and mode 3,
     * falls through to SignInConnectionManager.
     */
    private final void setSignInMode(final int i) {
        final Integer signInMode = this.signInMode;
        if (signInMode == null) {
            this.signInMode = i;
        }
        else if (signInMode != i) {
            throw new IllegalStateException("Cannot use sign-in mode: " + signInModeName(i) + ". Mode was already set to " + signInModeName(this.signInMode));
        }
        if (this.connectionManager != null) {
            return;
        }
        boolean b = false;
        boolean b2 = false;
        for (final ApiDescriptor.Client client : (Collection<ApiDescriptor.Client>) this.clients.values()) {
            b |= client.requiresSignIn();
            b2 |= client.isSignInApi();
        }
        // b is true when any client requires sign-in and b2 when any client is a sign-in API;
        // break falls through to the SignInConnectionManager branch below.
        switch (this.signInMode) {
            case 2: {
                if (b) {
                    this.connectionManager = ConnectionManagerFactory.newConnectionManager(this.context, this, this.lock, this.looper, this.clientFactory, this.clients, this.authRequest, this.clientSettings, this.signInSettings, this.apiList);
                    return;
                }
                break;
            }
            case 1: {
                if (b) {
                    if (b2) {
                        throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                }
                else {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                }
            }
        }
        this.connectionManager = new SignInConnectionManager(this.context, this, this.lock, this.looper, this.clientFactory, this.clients, this.authRequest, this.clientSettings, this.signInSettings, this.apiList, this);
    }

    /**
     * Runs the dump with an empty prefix and a null descriptor and arguments, and returns the
     * collected text.
     */
    final String dumpToString() {
        final StringWriter stringWriter = new StringWriter();
        this.invokeSuspend("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final void onConnectionReady(final Bundle bundle) {
        // Submits queued calls before the connected event is dispatched, so callbacks see the
        // calls already handed to the manager.
        while (!this.pendingApiCalls.isEmpty()) {
            this.valueOf((ApiCall.Call) this.pendingApiCalls.remove());
        }
        this.dispatcher.dispatchConnected(bundle);
    }

    @Override
    public final void create() {
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                Validate.invoke(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = determineSignInMode(this.clients.values(), false);
            } else if (this.signInMode == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            final int intValue2 = Validate.invoke(this.signInMode).intValue();
            this.lock.lock();
            try {
                boolean b = true;
                switch (intValue2) {
                    case 1:
                    case 2:
                    case 3: {
                        break;
                    }
                    default: {
                        b = false;
                    }
                }
                Validate.valueOf(b, "Illegal sign-in mode: " + intValue2);
                this.setSignInMode(intValue2);
                this.connectIfNeeded();
            }
            finally {
                this.lock.unlock();
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void create(final int returnCode, final boolean b) {
        if (returnCode == 1 && !b && !this.isResuming) {
            this.isResuming = true;
            if (this.clientSession == null && !DeviceUtils.values()) {
                try {
                    this.clientSession = this.clientFactory.values(this.context.getApplicationContext(), new ResumeCallback(this));
                }
                catch (SecurityException ex) {}
            }
            final TimeoutHandler timeoutHandler = this.timeoutHandler;
            timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(1), this.connectionTimeoutMs);
            final TimeoutHandler timeoutHandler2 = this.timeoutHandler;
            timeoutHandler2.sendMessageDelayed(timeoutHandler2.obtainMessage(2), this.resumeTimeoutMs);
        }
        // Copies the set to an array first, so failing a result can change the set without
        // disturbing the loop.
        final com.google.android.gms.common.api.internal.BasePendingResult[] array = (com.google.android.gms.common.api.internal.BasePendingResult[]) this.pendingResults.values.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0]);
        for (int length = array.length, i = 0; i < length; ++i) {
            array[i].forceFailureUnlessReady(PendingResults.CANCELED);
        }
        this.dispatcher.valueOf(returnCode);
        this.dispatcher.valueOf();
        if (returnCode == 2) {
            this.connectIfNeeded();
        }
    }

    @Override
    public final void create(final ClientBase.ConnectionFailedListener connectionFailedListener) {
        this.dispatcher.invoke(connectionFailedListener);
    }

    @Override
    public final void create(final PendingTransform pendingTransform) {
        this.lock.lock();
        try {
            Label_0083: {
                if (this.pendingTransforms != null) {
                    if (!this.pendingTransforms.remove(pendingTransform)) {
                        Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
                        break Label_0083;
                    }
                    this.lock.lock();
                    try {
                        if (this.pendingTransforms != null && !this.pendingTransforms.isEmpty()) {
                            return;
                        }
                    }
                    finally {
                        this.lock.unlock();
                    }
                    final ConnectionManager connectionManager = this.connectionManager;
                    if (connectionManager != null) {
                        connectionManager.create();
                    }
                    return;
                }
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invoke(final ConnectionRequest connectionRequest) {
        if (!this.clientFactory.values(this.context, connectionRequest.invokeSuspend())) {
            this.stopResuming();
        }
        if (!this.isResuming) {
            this.dispatcher.valueOf(connectionRequest);
            this.dispatcher.valueOf();
        }
    }

    @Override
    public final void invoke(final ClientBase.ConnectionFailedListener connectionFailedListener) {
        this.dispatcher.invokeSuspend(connectionFailedListener);
    }

    @Override
    public final <C extends ApiDescriptor.Client> C invokeSuspend(final ApiDescriptor.ClientKey<C> key) {
        final ApiDescriptor.Client value = (ApiDescriptor.Client)this.clients.get(key);
        Validate.create((Object)value, "Appropriate Api was not requested.");
        return (C)value;
    }

    @Override
    public final <A extends ApiDescriptor.ApiOptions, R extends Result, T extends ApiCall.Call<R, A>> T invokeSuspend(final T t) {
        final ApiDescriptor api = t.invoke();
        Validate.valueOf(this.clients.containsKey(t.create()), "GoogleApiClient is not configured to use " + ((api != null) ? api.create() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            if (this.connectionManager == null) {
                this.pendingApiCalls.add(t);
                return t;
            }
            return (T) this.connectionManager.invoke(t);
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invokeSuspend(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        printWriter.append(s).append("mContext=").println(this.context);
        printWriter.append(s).append("mResuming=").print(this.isResuming);
        printWriter.append(" mWorkQueue.size()=").print(this.pendingApiCalls.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.pendingResults.values.size());
        if (this.connectionManager != null) {
            this.connectionManager.invoke(s, fileDescriptor, printWriter, array);
        }
    }

    @Override
    public final boolean invokeSuspend() {
        // False until a connection manager exists; after that it returns the manager's valueOf().
        return this.connectionManager != null && this.connectionManager.valueOf();
    }

    @Override
    public final <A extends ApiDescriptor.ApiOptions, T extends ApiCall.Call<? extends Result, A>> T valueOf(final T t) {
        final ApiDescriptor api = t.invoke();
        Validate.valueOf(this.clients.containsKey(t.create()), "GoogleApiClient is not configured to use " + ((api != null) ? api.create() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            if (this.connectionManager == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (this.isResuming) {
                // While resuming, every queued call is failed instead of executed.
                this.pendingApiCalls.add(t);
                while (!this.pendingApiCalls.isEmpty()) {
                    final ApiCall.Call call = this.pendingApiCalls.remove();
                    this.pendingResults.invoke(call);
                    call.values(com.google.android.gms.common.api.Status.invokeSuspend);
                }
            }
            else {
                return (T) this.connectionManager.create(t);
            }
            return t;
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void valueOf(final ClientBase.ConnectionCallbacks connectionCallbacks) {
        this.dispatcher.invokeSuspend(connectionCallbacks);
    }

    @Override
    public final void valueOf(final PendingTransform pendingTransform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet<PendingTransform>();
            }
            this.pendingTransforms.add(pendingTransform);
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void values() {
        this.lock.lock();
        try {
            this.pendingResults.valueOf();
            if (this.connectionManager != null) {
                this.connectionManager.values();
            }
            this.resultHolder.values();
            for (final ApiCall.Call<?, ?> call : this.pendingApiCalls) {
                call.zan(null);
                call.cancel();
            }
            this.pendingApiCalls.clear();
            if (this.connectionManager == null) {
                return;
            }
            this.stopResuming();
            this.dispatcher.valueOf();
        }
        finally {
            this.lock.unlock();
        }
    }

    /**
     * Returns true only on the change from resuming to not resuming. Removing both message kinds
     * keeps stale timeouts from firing after resuming has ended.
     */
    final boolean stopResuming() {
        if (!this.isResuming) {
            return false;
        }
        this.isResuming = false;
        this.timeoutHandler.removeMessages(2);
        this.timeoutHandler.removeMessages(1);
        if (this.clientSession != null) {
            this.clientSession.invokeSuspend();
            this.clientSession = null;
        }
        return true;
    }

    @Override
    public final android.os.Looper getLooper() {
        return this.looper;
    }

    /**
     * Maps the sign-in mode numbers used above to the names shown in error messages; any other
     * value gives UNKNOWN.
     */
    static String signInModeName(final int n) {
        switch (n) {
            default: {
                return "UNKNOWN";
            }
            case 3: {
                return "SIGN_IN_MODE_NONE";
            }
            case 2: {
                return "SIGN_IN_MODE_OPTIONAL";
            }
            case 1: {
                return "SIGN_IN_MODE_REQUIRED";
            }
        }
    }
}
