/*
 * Wraps each subscriber so that disposing it releases the upstream on the given scheduler instead
 * of the calling thread. The wrapper is itself an AtomicBoolean that marks disposal. The first
 * dispose sets it and schedules a single task that disposes the upstream. After that, onNext and
 * onComplete are dropped, and errors go to FunctionHooks.onError instead of downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Disposes the upstream on the given scheduler. */
public final class UnsubscribeOn<T> extends AbstractObservableWithUpstream<T, T> {

    final Scheduler scheduler;

    public UnsubscribeOn(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        source.subscribe(new UnsubscribeObserver<T>(s, scheduler));
    }

    static final class UnsubscribeObserver<T>
    extends AtomicBoolean
    implements Observer<T>, Disposable {

        private static final long serialVersionUID = 1015244841293359600L;

        final Observer<? super T> downstream;
        final Scheduler scheduler;
        Disposable upstream;

        UnsubscribeObserver(Observer<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The upstream is stored, and the downstream told about this wrapper, only when
            // validate accepts the new disposable.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!get()) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (get()) {
                FunctionHooks.onError(t);
            } else {
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (!get()) {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Only the call that switches the flag from false to true schedules the task, so
            // concurrent dispose calls dispose the upstream once.
            if (compareAndSet(false, true)) {
                scheduler.scheduleDirect(new DisposeTask());
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }

        final class DisposeTask implements Runnable {
            @Override
            public void run() {
                // Runs on the scheduler and relies on upstream having been set in onSubscribe.
                upstream.dispose();
            }
        }
    }
}
