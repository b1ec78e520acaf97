/*
 * Process-wide client that hands request objects to a MessengerConnection and gives callers the
 * Task tied to each request. getInstance lazily creates the one instance. Each request takes an id
 * from nextRequestId and then goes through enqueue, which swaps in a new connection when the
 * current one refuses it. Id generation and enqueueing both lock on the client instance.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerClient {
    private static MessengerClient instance;
    private MessengerConnection requestQueue = new MessengerConnection(this);
    final ScheduledExecutorService executor;
    private int nextId = 1;
    final Context context;

    /**
     * Only the first call's context matters; later calls return the existing instance and ignore
     * their argument.
     */
    public static MessengerClient getInstance(Context context) {
        MessengerClient messengerClient;
        synchronized (MessengerClient.class) {
            if (instance == null) {
                instance = new MessengerClient(context, ExecutorFactory.getInstance().newScheduledExecutor(1, new NamedThreadFactory("MessengerIpcClient"), ExecutorPriority.DEFAULT));
            }
            messengerClient = instance;
        }
        return messengerClient;
    }

    private MessengerClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeping the application context stops the singleton from holding an Activity or other
        // short-lived context.
        this.context = context.getApplicationContext();
    }

    public final Task<Void> requestVoid(int i, Bundle bundle) {
        return enqueue(new OneWayRequest(nextRequestId(), 2, bundle));
    }

    public final Task<Bundle> requestBundle(int i, Bundle bundle) {
        return enqueue(new TwoWayRequest(nextRequestId(), 1, bundle));
    }

    private final <T> Task<T> enqueue(IpcRequest<T> request) {
        Task<T> result;
        synchronized (this) {
            // The message string is built only when debug logging is enabled for this tag.
            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                String valueOf = String.valueOf(request);
                StringBuilder sb = new StringBuilder(valueOf.length() + 9);
                sb.append("Queueing ");
                sb.append(valueOf);
                Log.d("MessengerIpcClient", sb.toString());
            }
            // A connection that no longer accepts requests is replaced by a fresh one
            if (!this.requestQueue.sendRequest(request)) {
                this.requestQueue = new MessengerConnection(this);
                this.requestQueue.sendRequest(request);
            }
            result = request.completion.getTask();
        }
        return result;
    }

    /**
     * Ids start at 1 and rise by one per call under the lock, so concurrent callers get distinct
     * ids until the int wraps past Integer.MAX_VALUE.
     */
    private final int nextRequestId() {
        int i;
        synchronized (this) {
            i = this.nextId;
            this.nextId = i + 1;
        }
        return i;
    }
}
