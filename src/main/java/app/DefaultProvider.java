package app;

public final class DefaultProvider<T> implements Provider<T> {
    private final T value;

    public DefaultProvider(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
