/*
 * Funnels every API call, connection request and usage report through one Handler on a shared
 * looper thread, so the connection map and batch state are changed from that thread alone. Public
 * methods only wrap their arguments and post a message; handleMessage then dispatches on the
 * message code to the matching ApiConnection, creating it first where needed. Each queued call
 * carries the sign-out counter read at enqueue time, and a call against a sign-in connection is
 * failed if that counter has changed by the time it runs. Report entries are either sent at once
 * or gathered into one pending batch that a delayed message later flushes.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class ApiHandler implements Handler.Callback {
    public static final Status SIGNED_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
    private static final Object LOCK = new Object();
    private static ApiHandler instance;
    /**
     * Shared error helper; it also feeds the availability cache and tries to resolve failures
     * before they are posted as code 5.
     */
    private final ConnectionErrors connectionErrors;
    /**
     * Starts at 1, so nextInstanceId hands out 1, 2, 3… and code 5 uses the value to find the
     * failing connection.
     */
    private final AtomicInteger instanceIdCounter = new AtomicInteger(1);
    @NotOnlyInitialized
    private final Handler handler;
    /**
     * Read when a call is queued and read again when it runs; a difference marks a sign-out in
     * between.
     */
    private final AtomicInteger signOutCount = new AtomicInteger(0);
    /**
     * Concurrent map because the static accessors below expose it, while the handler thread is the
     * one that adds and removes entries.
     */
    private final Map connections = new ConcurrentHashMap(5, 0.75f, 1);
    /**
     * Keys whose connection needs sign-in, filled by obtainConnection and emptied on sign-out
     * (code 10), both on the handler thread.
     */
    private final Set signInKeys = new SmallSet();
    /**
     * Keys of the current sign-in tracker, changed only while holding LOCK.
     */
    private final Set trackedKeys = new SmallSet();
    private final Context context;
    private final AvailabilityCache availabilityCache;
    private SignInTracker signInTracker = null;
    private ReportClient reportClient;
    private boolean reportingDisabled = false;
    private ReportBatch pendingBatch;
    /**
     * Default delays in milliseconds (120 s, 10 s, 5 s); only idleTimeoutMillis is changed here,
     * by codes 1 and 6.
     */
    private long longDelayMillis = 120000;
    private long idleTimeoutMillis = 10000;
    /**
     * Volatile so a read on another thread sees the value set in the constructor.
     */
    private volatile boolean deviceSupported = true;
    private long shortDelayMillis = 5000;

    /**
     * Posts code 6 as the first message, so app-state listening is set up on the handler thread
     * before any later message is handled.
     */
    private ApiHandler(Context context, Looper looper, ConnectionErrors connectionErrors) {
        this.context = context;
        CallbackHandler callbackHandler = new CallbackHandler(looper, this);
        this.handler = callbackHandler;
        this.connectionErrors = connectionErrors;
        this.availabilityCache = new AvailabilityCache(connectionErrors);
        if (DeviceChecks.isExcluded(context)) {
            this.deviceSupported = false;
        }
        callbackHandler.sendMessage(callbackHandler.obtainMessage(6));
    }

    /**
     * Creates the single instance lazily under LOCK and keeps only the application context, so a
     * passed-in Activity is not retained.
     */
    public static ApiHandler getInstance(Context context) {
        ApiHandler service;
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = HandlerThreads.getDefault().getLooper();
                instance = new ApiHandler(context.getApplicationContext(), looper, ConnectionErrors.getInstance());
            }
            service = instance;
        }
        return service;
    }

    /**
     * Looks up or creates the connection for the API's key and calls connect every time, also on
     * an existing connection; callers rely on this to start a connection that is idle or dropped.
     */
    private final ApiConnection obtainConnection(ServiceApi api) {
        ConnectionKey connectionKey = api.getConnectionKey();
        ApiConnection connection = (ApiConnection) this.connections.get(connectionKey);
        if (connection == null) {
            connection = new ApiConnection(this, api);
            this.connections.put(connectionKey, connection);
        }
        if (connection.requiresSignIn()) {
            this.signInKeys.add(connectionKey);
        }
        connection.connect();
        return connection;
    }

    /**
     * Created lazily on first use, and only ever on the handler thread.
     */
    private final ReportClient getReportClient() {
        if (this.reportClient == null) {
            this.reportClient = ReportClients.create(this.context);
        }
        return this.reportClient;
    }

    /**
     * A batch is sent if its code is above 0 or canReport allows it; in every case it is dropped
     * afterwards, so an unsent batch is discarded rather than kept.
     */
    private final void flushPendingBatch() {
        ReportBatch batch = this.pendingBatch;
        if (batch != null) {
            if (batch.getCode() > 0 || canReport()) {
                getReportClient().send(batch);
            }
            this.pendingBatch = null;
        }
    }

    /**
     * A method id of 0 means no completion tracking; otherwise the listener's callbacks are posted
     * to the handler so they run on the same thread as the rest of the state.
     */
    private final void attachCallListener(ResultSource source, int methodId, ServiceApi api) {
        if (methodId != 0) {
            CallCompletionListener listener = CallCompletionListener.create(this, methodId, api.getConnectionKey());
            if (listener != null) {
                PendingResult result = source.getResult();
                Handler handler = this.handler;
                result.addListener(runnable -> handler.post(runnable), listener);
            }
        }
    }

    final ApiConnection getConnection(ConnectionKey connectionKey) {
        return (ApiConnection) this.connections.get(connectionKey);
    }

    /**
     * Posts code 3, which clears each connection's last error and reconnects it.
     */
    public final void reconnectAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Only posts code 18; batching and timing happen on the handler thread.
     */
    final void queueReport(ReportEntry entry, int code, long delayMillis, int maxBatchSize) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new PendingReport(entry, code, delayMillis, maxBatchSize)));
    }

    final boolean resolveError(ConnectionOutcome error, int instanceId) {
        return this.connectionErrors.tryResolveError(this.context, error, instanceId);
    }

    /**
     * Runs on the handler's looper thread; returns false only for an unknown code so the Handler
     * can treat it as unhandled.
     */
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        ApiConnection matched = null;
        switch (what) {
            case 1:
                long timeout;
                // Code 1 switches the idle timeout: true gives 10 s, false gives 300 s, and each
                // connection's idle check is rescheduled, e.g. with true every key gets a code 12
                // in 10 s.
                if (true == ((Boolean) message.obj).booleanValue()) {
                    timeout = 10000L;
                } else {
                    timeout = 300000L;
                }
                this.idleTimeoutMillis = timeout;
                // Removing all pending idle checks first keeps each key to one check timed by the
                // new value.
                this.handler.removeMessages(12);
                for (ConnectionKey key : (Set<ConnectionKey>) this.connections.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), this.idleTimeoutMillis);
                }
                return true;
            case 2:
                // Answers each key right away when its connection is missing (outcome 13),
                // connected (success plus endpoint) or already failed with a stored error;
                // otherwise the request is left with the connection and resolved once connect
                // finishes.
                AvailabilityRequest request = (AvailabilityRequest) message.obj;
                for (ConnectionKey key : (Set<ConnectionKey>) request.getConnectionKeys()) {
                    ApiConnection requested = (ApiConnection) this.connections.get(key);
                    if (requested == null) {
                        request.setResult(key, new ConnectionOutcome(13), null);
                        break;
                    }
                    if (requested.isConnected()) {
                        request.setResult(key, ConnectionOutcome.SUCCESS, requested.getClient().getEndpoint());
                        continue;
                    }
                    ConnectionOutcome lastError = requested.getLastError();
                    if (lastError != null) {
                        request.setResult(key, lastError, null);
                        continue;
                    }
                    requested.addAvailabilityRequest(request);
                    requested.connect();
                }
                return true;
            case 3:
                // Clearing the stored error first makes connect try again instead of reporting the
                // old failure.
                for (ApiConnection connection : (Collection<ApiConnection>) this.connections.values()) {
                    connection.clearLastError();
                    connection.connect();
                }
                return true;
            case 4:
            case 8:
            case 13:
                // Codes 4, 8 and 13 all carry a QueuedCall and differ only in the wrapped call
                // type.
                QueuedCall queued = (QueuedCall) message.obj;
                ApiConnection target = (ApiConnection) this.connections.get(queued.api.getConnectionKey());
                if (target == null) {
                    target = obtainConnection(queued.api);
                }
                // If sign-out happened after the call was queued, the call fails with
                // SIGNED_OUT_STATUS and the connection runs its sign-out handling, so it never
                // runs under a different sign-in state.
                if (target.requiresSignIn() && this.signOutCount.get() != queued.signOutCount) {
                    queued.call.fail(SIGNED_OUT_STATUS);
                    target.onSignOut();
                    return true;
                }
                target.execute(queued.call);
                return true;
            case 5:
                // The instance id travels in arg1 and the error in obj, as posted by
                // reportConnectionFailure.
                int instanceId = message.arg1;
                ConnectionOutcome error = (ConnectionOutcome) message.obj;
                for (ApiConnection candidate : (Collection<ApiConnection>) this.connections.values()) {
                    if (candidate.getInstanceId() == instanceId) {
                        matched = candidate;
                        break;
                    }
                }
                if (matched != null) {
                    // Code 13 gets the canceled-by-user status carrying the error name and
                    // message; any other code gets the API-unavailable status.
                    if (error.getCode() == 13) {
                        String errorName = this.connectionErrors.getErrorString(error.getCode());
                        ApiConnection.access$3200(matched, new Status(17, "Error resolution was canceled by the user, original error message: " + errorName + ": " + error.getMessage()));
                    } else {
                        ApiConnection.access$3200(matched, unavailableStatus(ApiConnection.getConnectionKey(matched), error));
                    }
                }
                return true;
            case 6:
                // App-state listening needs an Application; with a plain Context this step is
                // skipped and the idle timeout stays at its default.
                if (this.context.getApplicationContext() instanceof Application) {
                    AppStateMonitor.initialize((Application) this.context.getApplicationContext());
                    AppStateMonitor.getInstance().addListener(new AppStateListener(this));
                    // When the state read returns false, the long 300 s idle timeout applies from
                    // the start.
                    if (!AppStateMonitor.getInstance().readCurrentState(true)) {
                        this.idleTimeoutMillis = 300000;
                    }
                }
                return true;
            case 7:
                obtainConnection((ServiceApi) message.obj);
                return true;
            case 9:
                if (this.connections.containsKey(message.obj)) {
                    ((ApiConnection) this.connections.get(message.obj)).resume();
                }
                return true;
            case 10:
                // Removes each sign-in connection from the map, so the next call for that key
                // builds a fresh connection.
                for (ConnectionKey signInKey : (Set<ConnectionKey>) this.signInKeys) {
                    ApiConnection removed = (ApiConnection) this.connections.remove(signInKey);
                    if (removed != null) {
                        removed.onSignOut();
                    }
                }
                this.signInKeys.clear();
                return true;
            case 11:
                if (this.connections.containsKey(message.obj)) {
                    ((ApiConnection) this.connections.get(message.obj)).reconnectIfNeeded();
                }
                return true;
            case 12:
                if (this.connections.containsKey(message.obj)) {
                    ((ApiConnection) this.connections.get(message.obj)).disconnectIfIdle();
                }
                return true;
            case 14:
                // Replies false when no connection exists for the key, else the liveness result;
                // break falls through to the final return true.
                ConnectionCheck check = (ConnectionCheck) message.obj;
                ConnectionKey checkedKey = check.getConnectionKey();
                if (!this.connections.containsKey(checkedKey)) {
                    check.getCallback().setResult(false);
                    break;
                } else {
                    boolean alive = ApiConnection.checkAlive((ApiConnection) this.connections.get(checkedKey), false);
                    check.getCallback().setResult(alive);
                    break;
                }
            case 15:
                KeyedEvent keyedEvent = (KeyedEvent) message.obj;
                if (this.connections.containsKey(KeyedEvent.getConnectionKey(keyedEvent))) {
                    ApiConnection.access$2300((ApiConnection) this.connections.get(KeyedEvent.getConnectionKey(keyedEvent)), keyedEvent);
                }
                return true;
            case 16:
                KeyedEvent otherKeyedEvent = (KeyedEvent) message.obj;
                if (this.connections.containsKey(KeyedEvent.getConnectionKey(otherKeyedEvent))) {
                    ApiConnection.access$2500((ApiConnection) this.connections.get(KeyedEvent.getConnectionKey(otherKeyedEvent)), otherKeyedEvent);
                }
                return true;
            case 17:
                flushPendingBatch();
                return true;
            case 18:
                PendingReport pending = (PendingReport) message.obj;
                // A delay of 0 sends a one-entry batch immediately, skipping both batching and the
                // canReport check.
                if (pending.delayMillis == 0) {
                    int code = pending.code;
                    ReportEntry entry = pending.entry;
                    ReportBatch batch = new ReportBatch(code, Arrays.asList(new ReportEntry[]{entry}));
                    getReportClient().send(batch);
                    return true;
                }
                ReportBatch current = this.pendingBatch;
                if (current != null) {
                    List entries = current.getEntries();
                    // A new code, or a full batch, forces a flush first: e.g. with maxBatchSize 3
                    // and 3 entries already held, the old batch is sent and this entry starts a
                    // new one; the pending timer is removed so it cannot flush that new batch
                    // early.
                    if (this.pendingBatch.getCode() != pending.code || (entries != null && entries.size() >= pending.maxBatchSize)) {
                        this.handler.removeMessages(17);
                        flushPendingBatch();
                    } else {
                        // A matching entry is appended without a new timer, so the batch still
                        // goes out delayMillis after its first entry.
                        this.pendingBatch.addEntry(pending.entry);
                    }
                }
                // Reached with no batch either at the start or right after a forced flush; the new
                // batch gets its own delayed flush.
                if (this.pendingBatch == null) {
                    ReportEntry firstEntry = pending.entry;
                    ArrayList newEntries = new ArrayList();
                    newEntries.add(firstEntry);
                    this.pendingBatch = new ReportBatch(pending.code, newEntries);
                    Handler reportHandler = this.handler;
                    reportHandler.sendMessageDelayed(reportHandler.obtainMessage(17), pending.delayMillis);
                    return true;
                }
                break;
            case 19:
                this.reportingDisabled = false;
                return true;
            default:
                int unhandled = message.what;
                return false;
        }
        return true;
    }

    /**
     * Queues the call as code 13 and returns its PendingResult at once; the result completes later
     * from the handler thread.
     */
    public final PendingResult executeResultCall(ServiceApi api, ResultCalls.Call call, int methodId) {
        ResultSource source = new ResultSource();
        attachCallListener(source, methodId, api);
        ResultCallWrapper wrapper = new ResultCallWrapper(call, source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(wrapper, this.signOutCount.get(), api)));
        return source.getResult();
    }

    /**
     * A different tracker replaces the old one and its keys; the same tracker again only adds its
     * keys to the set it already has.
     */
    public final void registerSignInTracker(SignInTracker tracker) {
        synchronized (LOCK) {
            if (this.signInTracker != tracker) {
                this.signInTracker = tracker;
                this.trackedKeys.clear();
            }
            this.trackedKeys.addAll(tracker.getConnectionKeys());
        }
    }

    /**
     * Thread-safe counter, so connections built on any thread get distinct ids.
     */
    public final int nextInstanceId() {
        return this.instanceIdCounter.getAndIncrement();
    }

    /**
     * Queued as code 8; the register and unregister methods plus the runnable travel together in
     * one RegistrationRequest.
     */
    public final PendingResult registerListener(ServiceApi api, RegisterMethod registerMethod, UnregisterMethod unregisterMethod, Runnable runnable) {
        ResultSource source = new ResultSource();
        attachCallListener(source, registerMethod.getMethodId(), api);
        RegisterCall registerCall = new RegisterCall(new RegistrationRequest(registerMethod, unregisterMethod, runnable), source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(registerCall, this.signOutCount.get(), api)));
        return source.getResult();
    }

    /**
     * The error is posted as code 5 only if resolution could not start, so a resolvable failure
     * does not also fail the connection's calls.
     */
    public final void reportConnectionFailure(ConnectionOutcome error, int instanceId) {
        if (!resolveError(error, instanceId)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, instanceId, 0, error));
        }
    }

    public final void addApi(ServiceApi api) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, api));
    }

    /**
     * Fire-and-forget: no result object is returned and no completion listener is attached.
     */
    public final void executeStatusCall(ServiceApi api, int callType, StatusCalls.Call call) {
        StatusCallWrapper wrapper = new StatusCallWrapper(callType, call);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(wrapper, this.signOutCount.get(), api)));
    }

    /**
     * Does nothing unless the given tracker is the current one, so a stale tracker cannot clear a
     * newer tracker's keys.
     */
    final void unregisterSignInTracker(SignInTracker tracker) {
        synchronized (LOCK) {
            if (this.signInTracker == tracker) {
                this.signInTracker = null;
                this.trackedKeys.clear();
            }
        }
    }

    /**
     * The caller supplies the ResultSource, so the task result is delivered through the caller's
     * own object.
     */
    public final void executeTask(ServiceApi api, int callType, TaskMethod taskMethod, ResultSource source, ErrorMapper errorMapper) {
        attachCallListener(source, taskMethod.getMethodId(), api);
        TaskCall taskCall = new TaskCall(callType, taskMethod, source, errorMapper);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(taskCall, this.signOutCount.get(), api)));
    }

    /**
     * Reporting is allowed only when not disabled, the config is absent or enabled, and the
     * availability check gives -1 or 0; any other value blocks it.
     */
    final boolean canReport() {
        if (this.reportingDisabled) {
            return false;
        }
        ParcelData config = ReportingConfigs.getInstance().getConfig();
        if (config != null && !config.isEnabled()) {
            return false;
        }
        int availability = this.availabilityCache.getAvailability(this.context, 203400000);
        if (availability == -1 || availability == 0) {
            return true;
        }
        return false;
    }

    /**
     * Keeps the original error inside the Status and names the API in the message.
     */
    private static Status unavailableStatus(ConnectionKey connectionKey, ConnectionOutcome error) {
        String apiName = connectionKey.getApiName();
        String errorText = String.valueOf(error);
        return new Status(error, "API: " + apiName + " is not available on this device. Connection failed with: " + errorText);
    }

    // Accessors used by the connection classes in this package.
    static void disableReporting(ApiHandler apiHandler, boolean flag) {
        apiHandler.reportingDisabled = true;
    }

    /**
     * Returns the live set, so callers read the same set that LOCK guards.
     */
    static Set getTrackedKeys(ApiHandler apiHandler) {
        return apiHandler.trackedKeys;
    }

    static Map getConnections(ApiHandler apiHandler) {
        return apiHandler.connections;
    }

    static Object getLock() {
        return LOCK;
    }

    static AvailabilityCache getAvailabilityCache(ApiHandler apiHandler) {
        return apiHandler.availabilityCache;
    }

    static SignInTracker getSignInTracker(ApiHandler apiHandler) {
        return apiHandler.signInTracker;
    }

    static Status access$2300(ConnectionKey connectionKey, ConnectionOutcome error) {
        return unavailableStatus(connectionKey, error);
    }

    /**
     * Shared status handed to connections, e.g. for a call that needs sign-in when no user is
     * signed in.
     */
    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    static ConnectionErrors getConnectionErrors(ApiHandler apiHandler) {
        return apiHandler.connectionErrors;
    }

    static Handler getHandler(ApiHandler apiHandler) {
        return apiHandler.handler;
    }

    static Context getContext(ApiHandler apiHandler) {
        return apiHandler.context;
    }

    /**
     * Read by connections when they schedule their own idle checks, so a change by code 1 or 6
     * applies to later checks.
     */
    static long getIdleTimeout(ApiHandler apiHandler) {
        return apiHandler.idleTimeoutMillis;
    }

    static long getLongDelay(ApiHandler apiHandler) {
        return apiHandler.longDelayMillis;
    }

    static long getShortDelay(ApiHandler apiHandler) {
        return apiHandler.shortDelayMillis;
    }

    static boolean isDeviceSupported(ApiHandler apiHandler) {
        return apiHandler.deviceSupported;
    }
}
