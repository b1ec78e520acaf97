package o;

public enum Disposables implements Disposable {
    DISPOSED;

    public static Disposable valueOf() {
        return DISPOSED;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
