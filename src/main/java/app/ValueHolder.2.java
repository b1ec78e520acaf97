package app;

/**
 * Mutable box with no synchronization. value is null until set, and null may also be stored.
 */
public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

}
