/*
 * Turns an observable source into a single that succeeds with how many items the source emitted
 * before completing, or fails with the source's error. Each subscription wraps the downstream in a
 * CountObserver, which counts onNext calls and reports the total on onComplete. Disposing the
 * single disposes the upstream subscription. When fused into an observable chain, ObservableCount
 * produces the same count instead.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableCount;
import io.reactivex.plugins.RxJavaPlugins;

public final class CountSingle<T> extends Single<Long> implements FuseToObservable<Long> {
    final ObservableSource<T> source;

    public CountSingle(ObservableSource<T> observableSource) {
        this.source = observableSource;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Long> singleObserver) {
        // A fresh observer per subscription, so each subscriber gets its own count starting at
        // zero.
        this.source.subscribe(new CountObserver(singleObserver));
    }

    @Override
    public Observable<Long> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new ObservableCount<>(this.source));
    }

    static final class CountObserver implements Observer<Object>, Disposable {
        /**
         * Number of onNext calls so far: a source that emits three items and then completes yields
         * 3, and an empty source yields 0.
         */
        long count;
        final SingleObserver<? super Long> downstream;
        Disposable upstream;

        CountObserver(SingleObserver<? super Long> singleObserver) {
            this.downstream = singleObserver;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // A second onSubscribe is rejected, so only the first upstream is kept and announced
            // downstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(Object obj) {
            this.count++;
        }

        @Override
        public void onError(Throwable th) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            // Marking upstream disposed makes isDisposed report true once the terminal event has
            // been delivered.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onSuccess(Long.valueOf(this.count));
        }
    }
}
