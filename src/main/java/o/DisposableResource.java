package o;

public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
