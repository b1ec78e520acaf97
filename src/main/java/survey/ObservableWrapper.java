package survey;

/**
 * Adapts an EventSource to a BackpressureStream with no flow control, so events pass straight
 * through.
 */
public final class ObservableWrapper<T> extends BackpressureStream<T> {
    private final EventSource<T> source;

    public ObservableWrapper(EventSource<T> source) {
        this.source = source;
    }

    @Override // survey.BackpressureStream
    public void subscribeInternal(StreamSubscriber<? super T> downstream) {
        source.subscribe(new DownstreamObserver(downstream));
    }

    static final class DownstreamObserver<T> implements EventObserver<T>, StreamSubscription {
        CancelHandle upstream;
        final StreamSubscriber<? super T> downstream;

        DownstreamObserver(StreamSubscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override // survey.EventObserver
        public void onComplete() {
            downstream.onComplete();
        }

        @Override // survey.EventObserver
        public void onError(Throwable th) {
            downstream.onError(th);
        }

        @Override // survey.EventObserver
        public void onNext(T obj) {
            downstream.onNext(obj);
        }

        @Override // survey.EventObserver
        public void onSubscribe(CancelHandle s) {
            // Upstream is stored before downstream sees the subscription, because downstream may
            // cancel right away.
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }

        @Override // survey.StreamSubscription
        public void cancel() {
            upstream.dispose();
        }

        /**
         * Demand is not tracked, so items are delivered whatever n is.
         */
        @Override // survey.StreamSubscription
        public void request(long n) {
        }
    }
}
