/*
 * Buffers PendingRequest objects in a lazily created queue and runs them against a RequestTarget.
 * enqueue only stores a request; nothing runs until drain is called.
 */
package app;

import java.util.ArrayDeque;
import java.util.Queue;

// Queued requests are run one after another; only one caller drains the queue at a time
final class SerialDispatcher {

    private Queue pending;
    private boolean draining;

    private final Object lock = new Object();

    public final void drain(RequestTarget requestQueue) {
        synchronized (lock) {
            // Returns early when there is no queue yet or another drain is running; that running
            // drain keeps polling, so it also runs requests enqueued meanwhile.
            if (pending == null || draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            PendingRequest request;
            synchronized (lock) {
                request = (PendingRequest) pending.poll();
                if (request == null) {
                    draining = false;
                    return;
                }
            }
            // Runs outside the lock, so enqueue can add requests while one is executing.
            request.run(requestQueue);
        }
    }

    public final void enqueue(PendingRequest request) {
        synchronized (lock) {
            if (pending == null) {
                pending = new ArrayDeque();
            }
            pending.add(request);
        }
    }
}
