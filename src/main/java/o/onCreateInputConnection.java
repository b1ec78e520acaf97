package o;

public interface onCreateInputConnection {
    void dispose();

    boolean isDisposed();
}
