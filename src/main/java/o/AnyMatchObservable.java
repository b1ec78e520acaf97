/*
 * Emits one Boolean telling whether any upstream item passes the predicate: true at the first
 * match, false if the source completes without one. Subscribing wraps the downstream observer in
 * AnyMatchObserver, which sits between source and downstream and is handed downstream as its
 * Disposable. Its done flag lets at most one result or error through.
 */
package o;

public final class AnyMatchObservable<T> extends AbstractObservableWithUpstream<T, Boolean> {
    final ThrowingPredicate<? super T> predicate;

    public AnyMatchObservable(ObservableSource<T> observableSource, ThrowingPredicate<? super T> predicate) {
        super(observableSource);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        this.source.subscribe(new AnyMatchObserver<>(observer, this.predicate));
    }

    static final class AnyMatchObserver<T> implements Observer<T>, Disposable {
        /**
         * Set before any terminal signal goes downstream, so anything upstream sends later is
         * ignored or routed to FunctionHooks.
         */
        boolean done;
        final Observer<? super Boolean> downstream;
        final ThrowingPredicate<? super T> predicate;
        Disposable upstream;

        AnyMatchObserver(Observer<? super Boolean> observer, ThrowingPredicate<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override // o.Observer
        public void onSubscribe(Disposable disposable) {
            // Downstream receives this observer only after validate accepts and stores the
            // upstream, so a dispose from downstream has an upstream to reach.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Observer
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matched;
            try {
                matched = this.predicate.test(t);
            } catch (Throwable th) {
                // Unless throwIfFatal rethrows it, a predicate failure cancels upstream and ends
                // the stream through onError, which also sets done.
                Exceptions.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                // For items 1, 3, 4 with an even test, 4 sets done, cancels upstream and yields
                // true followed by completion.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(true);
                this.downstream.onComplete();
            }
        }

        @Override // o.Observer
        public void onError(Throwable th) {
            if (this.done) {
                FunctionHooks.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override // o.Observer
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                // Reached only with no match, so an empty source also yields false.
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override // o.Disposable
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
