package common;

public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
