/*
 * Answers whether every item of a source passes a predicate, as one Boolean result. invoke
 * subscribes an AllObserver to the source, which tests each item and reports false early or true
 * on completion. invokeSuspend instead wraps an AllMatchObservable over the same source and
 * predicate through onResolvePointerIcon.create. The observer's done flag is shared by all its
 * callbacks and keeps the downstream to at most one terminal signal.
 */
package o;

public final class AllSingle<T> extends onVisibilityChanged<Boolean> implements forceHasOverlappingRendering<Boolean> {
    final dispatchDisplayHint<T> source;
    final getMatrix<? super T> predicate;

    public AllSingle(dispatchDisplayHint<T> source, getMatrix<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void invoke(onVisibilityAggregated<? super Boolean> downstream) {
        this.source.subscribe(new AllObserver<>(downstream, this.predicate));
    }

    @Override
    public dispatchWindowFocusChanged<Boolean> invokeSuspend() {
        return onResolvePointerIcon.create(new AllMatchObservable<>(this.source, this.predicate));
    }

    // Signals false on the first item failing the predicate, true once the source completes.
    static final class AllObserver<T> implements onDisplayHint<T>, onCreateInputConnection {
        onCreateInputConnection upstream;
        /**
         * Set once false, true or an error has gone downstream. After that, onNext and onComplete
         * do nothing, and a late onError goes to onResolvePointerIcon.invokeSuspend instead.
         */
        boolean done;
        final onVisibilityAggregated<? super Boolean> downstream;
        final getMatrix<? super T> predicate;

        AllObserver(onVisibilityAggregated<? super Boolean> actual, getMatrix<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(onCreateInputConnection d) {
            if (getRotationX.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matches;
            try {
                matches = this.predicate.values(t);
            } catch (Throwable ex) {
                setHovered.valueOf(ex);
                this.upstream.dispose();
                onError(ex);
                return;
            }
            // done is set before disposing, so late items and completion are ignored. For example,
            // with items 2, 4, 5 and an evenness test, 2 and 4 pass quietly and 5 emits false.
            if (!matches) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(false);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                onResolvePointerIcon.invokeSuspend(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onSuccess(true);
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
