/*
 * Stream operator that relays each source item and ends the stream right after the first item that
 * satisfies a predicate, delivering that item too. subscribeActual wraps each downstream observer
 * in a FilterObserver. Its done flag blocks further items and terminal events once the stream has
 * ended. It also disposes the upstream when it stops early.
 */
package o;

public final class getViewTreeObserver<T> extends offsetTopAndBottom<T, T> {
    final getMatrix<? super T> predicate;

    public getViewTreeObserver(dispatchDisplayHint<T> source, getMatrix<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> onDisplayHint) {
        // Each subscriber gets its own FilterObserver, so done flags are never shared between
        // subscribers.
        this.values.subscribe(new FilterObserver<>(onDisplayHint, this.predicate));
    }

    static final class FilterObserver<T> implements onDisplayHint<T>, onCreateInputConnection {
        boolean done;
        onCreateInputConnection upstream;
        final onDisplayHint<? super T> downstream;
        final getMatrix<? super T> predicate;

        FilterObserver(onDisplayHint<? super T> downstream, getMatrix<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(onCreateInputConnection connection) {
            // Stores the connection and announces this observer downstream only when
            // getRotationX.validate accepts it. From then on, downstream disposal goes through
            // this object to the upstream.
            if (getRotationX.validate(this.upstream, connection)) {
                this.upstream = connection;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        // Passes the item on, then completes once the predicate matches
        @Override
        public void onNext(T item) {
            if (!this.done) {
                // The item is sent before the predicate is tested, so the matching item is
                // delivered. For example, with predicate x > 2 and source 1,2,3,4, downstream sees
                // 1, 2, 3 and then completion.
                this.downstream.onNext(item);
                try {
                    if (!this.predicate.values(item)) {
                        return;
                    }
                } catch (Throwable throwable) {
                    setHovered.valueOf(throwable);
                    this.upstream.dispose();
                    onError(throwable);
                    return;
                }
                this.done = true;
                // Upstream is disposed before onComplete so the source stops producing once a
                // match is found.
                this.upstream.dispose();
                this.downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // An error arriving after the stream has ended is not sent downstream but handed to
            // onResolvePointerIcon.invokeSuspend.
            if (this.done) {
                onResolvePointerIcon.invokeSuspend(throwable);
                return;
            }
            this.done = true;
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            // Completion is forwarded at most once.
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
