/*
 * Sits between an upstream source and a downstream observer, passing on terminal signals and
 * letting subclasses take part in queue fusion. onSubscribe stores the upstream, keeps it as a
 * queue when it can fuse, then hands itself downstream. The done flag shared by onError,
 * onComplete and fail lets one terminal event reach downstream. Later errors go to RxJavaPlugins.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class BasicFusedObserver<T, R> implements Observer<T>, QueueDisposable<R> {
    protected Disposable upstream;
    protected QueueDisposable<T> queue;
    protected final Observer<? super R> downstream;
    protected int sourceMode;
    protected boolean done;

    /**
     * Runs after the upstream is stored but before downstream sees this observer; returning false
     * keeps downstream from being subscribed at all.
     */
    protected boolean beforeDownstream() {
        return true;
    }

    public BasicFusedObserver(Observer<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // validate fails when upstream is already set, so a repeated onSubscribe leaves the first
        // upstream in place.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof QueueDisposable) {
                this.queue = (QueueDisposable) disposable;
            }
            if (beforeDownstream()) {
                this.downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    protected final void fail(Throwable th) {
        // Fatal errors are rethrown here; any other error cancels the upstream before it is
        // reported as a normal error.
        Exceptions.throwIfFatal(th);
        this.upstream.dispose();
        onError(th);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    // Fusion is only attempted when the mode has no boundary flag (4).
    protected final int requestUpstreamFusion(int mode) {
        QueueDisposable<T> qd = this.queue;
        // With no fusable upstream there is nothing to fuse, so 0, meaning no fusion, is returned.
        if (qd == null || (mode & 4) != 0) {
            return 0;
        }
        int requestFusion = qd.requestFusion(mode);
        // Only a granted mode is recorded, so sourceMode keeps its earlier value when fusion is
        // refused.
        if (requestFusion != 0) {
            this.sourceMode = requestFusion;
        }
        return requestFusion;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public void clear() {
        this.queue.clear();
    }

    @Override
    public final boolean offer(R r) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R r, R r2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
