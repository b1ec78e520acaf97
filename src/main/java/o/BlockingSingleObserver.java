/*
 * Turns a single, maybe or completable result into a blocking call: each callback stores its value
 * or error and counts the one-count latch down, and blockingGet waits on that latch before it
 * rethrows the error or returns the value.
 */
package o;

import io.reactivex.internal.util.BlockingHelper;
import java.util.concurrent.CountDownLatch;

public final class BlockingSingleObserver<T> extends CountDownLatch implements SingleObserver<T>, CompletableObserver, MaybeObserver<T> {

    T value;


    Throwable error;


    Disposable upstream;

    volatile boolean disposed;

    public BlockingSingleObserver() {
        super(1);
    }

    void dispose() {
        disposed = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        // If dispose ran before the subscription arrived, the late disposable is cancelled at
        // once.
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
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                // An interrupted wait disposes upstream before the interruption is rethrown
                // wrapped.
                dispose();
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }
        Throwable ex = error;
        if (ex != null) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
        // After onComplete without a value, this returns null.
        return value;
    }
}
