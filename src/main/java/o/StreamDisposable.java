package o;

public interface StreamDisposable {
    void dispose();

    boolean isDisposed();
}
