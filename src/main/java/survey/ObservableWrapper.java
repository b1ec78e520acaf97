/*
 * Adapts an RxJava ObservableSource into a Flowable. Each subscription wraps the Reactive Streams
 * subscriber in a DownstreamObserver that relays onNext, onError and onComplete unchanged.
 * Cancelling from downstream disposes the observable's Disposable. Requested amounts are not
 * counted, so items reach the subscriber as fast as the source emits them.
 */
package survey;

import io.reactivex.Flowable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ObservableWrapper<T> extends Flowable<T> {
    private final ObservableSource<T> source;

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    /**
     * One observer per subscriber: every subscribe call subscribes to the source again.
     */
    @Override // io.reactivex.Flowable
    public void subscribeActual(Subscriber<? super T> downstream) {
        source.subscribe(new DownstreamObserver(downstream));
    }

    /**
     * Acts as both the Observer on the source side and the Subscription handed to the subscriber,
     * bridging the two protocols.
     */
    static final class DownstreamObserver<T> implements Observer<T>, Subscription {
        /**
         * Set in onSubscribe. cancel relies on it being non-null.
         */
        Disposable upstream;
        final Subscriber<? super T> downstream;

        DownstreamObserver(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override // io.reactivex.Observer
        public void onComplete() {
            downstream.onComplete();
        }

        @Override // io.reactivex.Observer
        public void onError(Throwable th) {
            downstream.onError(th);
        }

        @Override // io.reactivex.Observer
        public void onNext(T obj) {
            downstream.onNext(obj);
        }

        /**
         * The disposable is stored before downstream.onSubscribe runs, so a cancel issued from
         * inside that callback already has something to dispose.
         */
        @Override // io.reactivex.Observer
        public void onSubscribe(Disposable s) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }

        @Override // org.reactivestreams.Subscription
        public void cancel() {
            upstream.dispose();
        }

        /**
         * Demand is ignored: no buffering or dropping happens here, and emissions are not limited
         * by n.
         */
        @Override // org.reactivestreams.Subscription
        public void request(long n) {
        }
    }
}
