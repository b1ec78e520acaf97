/*
 * Keeps the latest onNext value; onError clears it, records the error and calls countDown.
 */
package core;

public final class LatestValueObserver<T> extends LatchObserver<T> {
    @Override
    public void onNext(T t) {
        value = t;
    }

    @Override
    public void onError(Throwable t) {
        value = null;
        this.error = t;
        countDown();
    }
}
