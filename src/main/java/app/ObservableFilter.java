package app;

public final class ObservableFilter<T> extends UpstreamObservable<T, T> {
    final Condition<? super T> predicate;

    public ObservableFilter(Source<T> source, Condition<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(ValueObserver<? super T> observer) {
        this.source.subscribe(new ObservableFilter.FilterObserver(observer, this.predicate));
    }

    static final class FilterObserver<T> extends FuseableObserverBase<T, T> {
        final Condition<? super T> predicate;

        FilterObserver(ValueObserver<? super T> actual, Condition<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            if (this.mode == 0) {
                boolean b;
                try {
                    b = this.predicate.test(t);
                } catch (Throwable e) {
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
            return this.boundaryFusion(mode);
        }

        @Override
        public T poll() throws Exception {
            Object v;
            do {
                v = this.queue.poll();
            } while(v != null && !this.predicate.test((T)v));

            return (T)v;
        }
    }
}
