package core;

import java.util.concurrent.CountDownLatch;

public abstract class LatchObserver<T> extends CountDownLatch {
    protected T value;
    protected Throwable error;

    public LatchObserver() {
        super(1);
    }

    public abstract void onNext(T t);

    public abstract void onError(Throwable t);
}
