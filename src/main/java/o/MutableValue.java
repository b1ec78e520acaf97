package o;

import androidx.lifecycle.MutableLiveData;

public class MutableValue<T> extends MutableLiveData<T> implements ReadableValue, MutableState<T> {
    public MutableValue() {
        super();
    }

    public MutableValue(T value) {
        super(value);
    }

    public T get() {
        return getValue();
    }

    public void set(T value) {
        setValue(value);
    }

    public void create(T value) {
        setValue(value);
    }
}
