/*
 * Runnable that looks up the search result for the host session's key, stores it in a shared
 * AtomicReference, and notifies a thread waiting on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class SearchResultTask implements Runnable {
    private final TaskHost host;
    private final AtomicReference result;

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.host.getRepository().find(this.host.getSession().getKey(), RequestTypes.SEARCH_RESULT));
            } finally {
                // Because notify sits in finally, a waiter wakes even if find throws; the
                // reference then keeps whatever it held before.
                this.result.notify();
            }
        }
    }

    SearchResultTask(TaskHost host, AtomicReference result) {
        this.host = host;
        this.result = result;
    }
}
