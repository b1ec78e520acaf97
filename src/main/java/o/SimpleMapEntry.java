package o;

import java.util.Map;

public abstract class SimpleMapEntry<T, U> implements Map.Entry<T, U> {
    private final T key;
    private final U value;

    protected SimpleMapEntry(T key, U value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public T getKey() {
        return key;
    }

    @Override
    public U getValue() {
        return value;
    }

    @Override
    public U setValue(U value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Checks.areEqual(getKey(), entry.getKey()) && Checks.areEqual(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        T k = getKey();
        U v = getValue();
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
