package o;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
