/*
 * Plain mutable box holding one value, null until set unless given to the constructor.
 */
package app;

public class MutableValueHolder<T> {
    private T value;

    public MutableValueHolder() {
    }

    public MutableValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

}
