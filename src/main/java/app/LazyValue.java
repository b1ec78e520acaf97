package app;

import kotlin.Lazy;

// Stands in for kotlin's Lazy as app's callers name it.
public final class LazyValue<T> {
    private final Lazy<T> lazy;

    LazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return this.lazy.getValue();
    }
}
