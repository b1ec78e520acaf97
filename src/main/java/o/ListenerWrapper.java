/*
 * Delivers a task's value to a SuccessListener on the executor. Tasks whose create() returns false
 * are skipped. onCanceled clears the listener under the lock, after which deliveries are dropped.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ListenerWrapper implements CompleteListener {

    private final Executor executor;

    private final Object lock = new Object();

    @Nullable
    private SuccessListener listener;

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(ListenableTask task) {
        if (!task.create()) {
            return;
        }
        // ResultDeliveryTask repeats this null check under the same lock, because onCanceled may
        // clear the listener after this check but before the executor runs.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new ResultDeliveryTask(this, task));
    }

    static Object getLock(ListenerWrapper listenerWrapper) {
        return listenerWrapper.lock;
    }

    static SuccessListener getListener(ListenerWrapper listenerWrapper) {
        return listenerWrapper.listener;
    }

    public ListenerWrapper(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
