/*
 * Serializes delivery of values to a downstream onDisplayHint, using the inherited atomic counter
 * RemoteActionCompatParcelizer as a work-in-progress count. A caller that moves the counter from 0
 * to 1 emits directly through valueOf(onDisplayHint, U). Other callers put their value on the
 * queue and increment the counter, and the one that raises it from 0 drains the queue through
 * dispatchNestedPreScroll.invoke. The two volatile flags and failure are exposed through invoke(),
 * create() and invokeSuspend().
 */
package o;

public abstract class getStateListAnimator<T, U, V> extends getTranslationY implements onDisplayHint<T>, stopNestedScroll<U, V> {
    public final SimpleQueue<U> queue;
    public volatile boolean invokeSuspend;
    protected Throwable failure;
    protected final onDisplayHint<? super V> valueOf;
    protected volatile boolean invoke;

    public getStateListAnimator(onDisplayHint<? super V> onDisplayHint, SimpleQueue<U> queue) {
        this.valueOf = onDisplayHint;
        this.queue = queue;
    }

    @Override
    public final boolean invoke() {
        return this.invokeSuspend;
    }

    @Override
    public final boolean create() {
        return this.invoke;
    }

    public final boolean values() {
        return this.RemoteActionCompatParcelizer.getAndIncrement() == 0;
    }

    public final boolean valueOf() {
        // Reading before the compareAndSet skips the atomic write when another thread already
        // holds the counter.
        return this.RemoteActionCompatParcelizer.get() == 0 && this.RemoteActionCompatParcelizer.compareAndSet(0, 1);
    }

    @Override
    public void valueOf(onDisplayHint<? super V> onDisplayHint, U u) {
    }

    protected final void invokeSuspend(U u, boolean z, onCreateInputConnection connection) {
        onDisplayHint<? super V> onDisplayHint = this.valueOf;
        SimpleQueue<U> queue = this.queue;
        if (this.RemoteActionCompatParcelizer.get() == 0 && this.RemoteActionCompatParcelizer.compareAndSet(0, 1)) {
            valueOf(onDisplayHint, u);
            // A drop back to 0 means nothing arrived during the emit. A nonzero count means others
            // queued values, so this thread goes on to drain them.
            if (invoke(-1) == 0) {
                return;
            }
        } else {
            queue.offer(u);
            if (!values()) {
                return;
            }
        }
        dispatchNestedPreScroll.invoke(queue, onDisplayHint, z, connection, this);
    }

    public final void values(U u, boolean z, onCreateInputConnection connection) {
        onDisplayHint<? super V> onDisplayHint = this.valueOf;
        SimpleQueue<U> queue = this.queue;
        if (this.RemoteActionCompatParcelizer.get() == 0 && this.RemoteActionCompatParcelizer.compareAndSet(0, 1)) {
            // A non-empty queue means earlier values are still waiting, so the new value is queued
            // behind them to keep order. This thread then drains while it still holds the counter.
            if (queue.isEmpty()) {
                valueOf(onDisplayHint, u);
                if (invoke(-1) == 0) {
                    return;
                }
            } else {
                queue.offer(u);
            }
        } else {
            queue.offer(u);
            if (!values()) {
                return;
            }
        }
        dispatchNestedPreScroll.invoke(queue, onDisplayHint, z, connection, this);
    }

    @Override
    public final Throwable invokeSuspend() {
        return this.failure;
    }

    @Override
    public final int invoke(int i) {
        // Returns the count after adding i; both emit paths pass -1 to release their hold.
        return this.RemoteActionCompatParcelizer.addAndGet(i);
    }
}
