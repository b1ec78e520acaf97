package app;

public interface StateListener<T> {
    void onStateChanged(T state);
}
