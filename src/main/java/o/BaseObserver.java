package o;

import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.QueueFuseable;

public abstract class BaseObserver<T, R> implements Observer<T>, Disposable, QueueDisposable<R> {
    protected final Observer<? super R> actual;
    protected Disposable upstream;
    protected QueueDisposable<T> qs;
    protected boolean done;
    protected int sourceMode;

    public BaseObserver(Observer<? super R> actual) {
        this.actual = actual;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            if (d instanceof QueueDisposable) {
                this.qs = (QueueDisposable<T>) d;
            }
            this.actual.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            FunctionHooks.onError(t);
            return;
        }
        this.done = true;
        this.actual.onError(t);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.actual.onComplete();
        }
    }

    protected final void fail(Throwable t) {
        FatalErrors.throwIfFatal(t);
        this.upstream.dispose();
        onError(t);
    }

    protected final int transitiveBoundaryFusion(int mode) {
        QueueDisposable<T> q = this.qs;
        if (q == null || (mode & QueueFuseable.BOUNDARY) != 0) {
            return QueueFuseable.NONE;
        }
        int m = q.requestFusion(mode);
        if (m != QueueFuseable.NONE) {
            this.sourceMode = m;
        }
        return m;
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
        return this.qs.isEmpty();
    }

    @Override
    public void clear() {
        this.qs.clear();
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R v1, R v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
