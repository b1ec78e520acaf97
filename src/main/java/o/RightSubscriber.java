package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer that offers every signal it receives to a queue as a notification object.
 * @param <T> the value type
 */
public final class RightSubscriber<T> extends AtomicReference<onCreateInputConnection>
        implements onDisplayHint<T>, onCreateInputConnection {

    private static final long serialVersionUID = -4875965440900746268L;

    /** The queue. */
    final Queue<Object> queue;

    /**
     * @param queue Queue to hold the incoming signals.
     */
    public RightSubscriber(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void onSubscribe(onCreateInputConnection d) {
        // Stores the upstream handle in this AtomicReference through getRotationX.setOnce.
        getRotationX.setOnce(this, d);
    }

    @Override
    public void onNext(T t) {
        queue.offer(dispatchNestedScroll.next(t));
    }

    @Override
    public void onError(Throwable e) {
        queue.offer(dispatchNestedScroll.error(e));
    }

    @Override
    public void onComplete() {
        queue.offer(dispatchNestedScroll.complete());
    }

    @Override
    public void dispose() {
        if (getRotationX.dispose(this)) {
            // TERMINATED is queued only when getRotationX.dispose reports true.
            queue.offer(TERMINATED);
        }
    }

    @Override
    public boolean isDisposed() {
        // Disposed means the reference holds the shared DISPOSED marker.
        return get() == getRotationX.DISPOSED;
    }

    /** Offered to the queue when this observer is disposed. */
    public static final Object TERMINATED = new Object();
}
