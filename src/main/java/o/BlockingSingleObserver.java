package o;

import java.util.concurrent.CountDownLatch;

/**
 * One-count latch: blockingGet waits for success, error or completion. Completion without a value
 * returns null.
 */
public final class BlockingSingleObserver<T> extends CountDownLatch implements SingleValueObserver<T>, CompletionObserver, MaybeValueObserver<T> {

    /**
     * These plain fields reach the waiting thread through countDown/await ordering.
     */
    T value;


    Throwable error;


    DisposableResource upstream;

    volatile boolean disposed;

    public BlockingSingleObserver() {
        super(1);
    }

    void dispose() {
        disposed = true;
        DisposableResource d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public void onSubscribe(DisposableResource d) {
        upstream = d;
        // If dispose ran before the upstream arrived, the late upstream is disposed at once.
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T value) {
        this.value = value;
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public T blockingGet() {
        // Skips waiting once a terminal signal has already counted down.
        if (getCount() != 0) {
            try {
                BlockingChecks.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                // An interrupted wait cancels the upstream before rethrowing.
                dispose();
                throw ExceptionWrapping.wrapOrThrow(ex);
            }
        }
        Throwable ex = error;
        if (ex != null) {
            throw ExceptionWrapping.wrapOrThrow(ex);
        }
        return value;
    }
}
