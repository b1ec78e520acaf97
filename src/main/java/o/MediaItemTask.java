/*
 * Runnable that fetches the media-item result for the host session's key into a shared
 * AtomicReference, then notifies on that reference's monitor to wake a waiting thread.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class MediaItemTask implements Runnable {
    private final TaskHost host;
    private final AtomicReference result;

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.host.getRepository().fetch(this.host.getSession().getKey(), RequestTypes.MEDIA_ITEM));
            } finally {
                // Notifying in finally wakes the waiter even when fetch throws; in that case the
                // reference keeps its earlier value.
                this.result.notify();
            }
        }
    }

    MediaItemTask(TaskHost host, AtomicReference result) {
        this.host = host;
        this.result = result;
    }
}
