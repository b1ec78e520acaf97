/*
 * Passes on only the upstream values for which the predicate returns true. Subscribing wraps the
 * observer in a FilterObserver, which tests values as they arrive in onNext or, when fused, skips
 * rejected values while the downstream pulls them through poll.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class ObservableFilter<T> extends UpstreamObservable<T, T> {
    final Predicate<? super T> predicate;

    public ObservableFilter(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new ObservableFilter.FilterObserver(observer, this.predicate));
    }

    static final class FilterObserver<T> extends BasicFusedObserver<T, T> {
        final Predicate<? super T> predicate;

        FilterObserver(Observer<? super T> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // With sourceMode 0 each value arrives here directly, so it is tested and forwarded
            // only on success.
            if (this.sourceMode == 0) {
                boolean b;
                try {
                    b = this.predicate.test(t);
                } catch (Throwable e) {
                    // A throwing predicate ends the stream through fail, and the value is dropped.
                    this.fail(e);
                    return;
                }

                if (b) {
                    this.downstream.onNext(t);
                }
            } else {
                // In a non-zero mode values are pulled through poll(), so only a signal is passed on.
                this.downstream.onNext(null);
            }

        }

        @Override
        public int requestFusion(int mode) {
            // Fusion is negotiated with upstream unchanged, because filtering adds no buffering of
            // its own.
            return this.requestUpstreamFusion(mode);
        }

        @Override
        public T poll() throws Exception {
            Object v;
            // Skips rejected values until one passes or the queue is empty (null). For example, a
            // queue of 1, 2, 3 with an even-number test returns 2. A predicate exception reaches
            // the caller of poll.
            do {
                v = this.queue.poll();
            } while(v != null && !this.predicate.test((T)v));

            return (T)v;
        }
    }
}
