/*
 * Operator that keeps only the most recent upstream items, limited by age and optionally by count,
 * and emits them once upstream terminates. The observer stores each item as a timestamp followed
 * by its value in one queue and trims the oldest pairs on every onNext; on completion or error,
 * drain replays the surviving pairs and then passes on the terminal signal. The observer itself,
 * as an AtomicBoolean, is a one-time flag shared by drain and dispose so that only one of them
 * consumes or clears the queue.
 */
package o;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObservableTimedBuffer<T> extends offsetTopAndBottom<T, T> {
    final long count;
    final long time;
    final TimeUnit unit;
    final StreamScheduler scheduler;
    final int bufferSize;
    final boolean delayError;

    public ObservableTimedBuffer(dispatchDisplayHint<T> source, long count, long time, TimeUnit unit, StreamScheduler scheduler, int bufferSize, boolean delayError) {
        super(source);
        this.count = count;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> t) {
        values.subscribe(new TimedBufferObserver<T>(t, count, time, unit, scheduler, bufferSize, delayError));
    }

    static final class TimedBufferObserver<T> extends AtomicBoolean implements onDisplayHint<T>, onCreateInputConnection {

        private static final long serialVersionUID = -5677354903406201275L;
        final onDisplayHint<? super T> downstream;
        final long count;
        final long time;
        final TimeUnit unit;
        final StreamScheduler scheduler;
        final SpscLinkedArrayQueue<Object> queue;
        final boolean delayError;

        onCreateInputConnection upstream;

        volatile boolean cancelled;

        Throwable error;

        TimedBufferObserver(onDisplayHint<? super T> downstream, long count, long time, TimeUnit unit, StreamScheduler scheduler, int bufferSize, boolean delayError) {
            this.downstream = downstream;
            this.count = count;
            this.time = time;
            this.unit = unit;
            this.scheduler = scheduler;
            this.queue = new SpscLinkedArrayQueue<Object>(bufferSize);
            this.delayError = delayError;
        }

        @Override
        public void onSubscribe(onCreateInputConnection d) {
            // Only the first valid upstream is kept; downstream receives this observer as its
            // disposable handle.
            if (getRotationX.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            final SpscLinkedArrayQueue<Object> queue = this.queue;

            long now = scheduler.now(unit);
            long time = this.time;
            long count = this.count;

            // A count of Long.MAX_VALUE turns off the size limit, leaving only the age limit.
            boolean unbounded = count == Long.MAX_VALUE;

            queue.offer(now, t);

            // Entries are stored as (timestamp, value) pairs, so the pair count is size / 2.
            while (!queue.isEmpty()) {
                long ts = (Long) queue.peek();
                // Drop the oldest pair while it is at or past the age cutoff or more than count
                // pairs remain. With time 5, count 2 and items at 1, 3 and 7, the cutoff at 7 is
                // 2, so the pair at 1 goes and the pairs at 3 and 7 stay.
                if (ts <= now - time || (!unbounded && (queue.size() >> 1) > count)) {
                    queue.poll();
                    queue.poll();
                } else {
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // The error is only stored here; drain decides whether buffered items go out before
            // it.
            error = t;

            drain();
        }

        @Override
        public void onComplete() {
            drain();
        }

        @Override
        public void dispose() {
            if (!cancelled) {
                cancelled = true;

                upstream.dispose();

                // The queue is cleared only if drain has not taken the flag; a running drain sees
                // cancelled and clears the queue itself.
                if (compareAndSet(false, true)) {
                    queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        void drain() {
            if (!compareAndSet(false, true)) {
                return;
            }

            final onDisplayHint<? super T> observer = downstream;
            final SpscLinkedArrayQueue<Object> q = queue;
            final boolean delayError = this.delayError;
            // now is sampled once, so every buffered item is judged against the same cutoff; an
            // item exactly at the cutoff is still emitted.
            final long now = scheduler.now(unit);
            final long time = this.time;

            for (;;) {
                if (cancelled) {
                    q.clear();
                    break;
                }

                // Without delayError, a stored error discards whatever is buffered and is
                // signalled at once; with it, buffered items come first and the error replaces
                // onComplete.
                if (!delayError) {
                    Throwable ex = error;
                    if (ex != null) {
                        q.clear();
                        observer.onError(ex);
                        return;
                    }
                }

                Object o = q.poll();
                if (o == null) {
                    Throwable ex = error;
                    if (ex != null) {
                        observer.onError(ex);
                    } else {
                        observer.onComplete();
                    }
                    break;
                }

                Object v = q.poll();
                long ts = (Long) o;

                if (ts < now - time) {
                    continue;
                }

                observer.onNext((T)v);
            }
        }
    }
}
