package app;

public interface Provider<T> {
    T get();
}
