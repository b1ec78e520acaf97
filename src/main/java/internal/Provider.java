package internal;

public interface Provider<T> {
    T get();
}
