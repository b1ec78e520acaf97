package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class LiveDataMediator<T> extends MediatorLiveData<T> {
    public <S> void valueOf(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public <S> void invoke(LiveData<S> toRemove) {
        removeSource(toRemove);
    }

    public void invoke(T value) {
        setValue(value);
    }

    public T invoke() {
        return getValue();
    }
}
