package internal;

public interface ValueSupplier<T> {
    T getValue();
}
