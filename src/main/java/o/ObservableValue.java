package o;

import androidx.lifecycle.LiveData;

/**
 * Both overrides only delegate to LiveData and add no logic.
 */
public class ObservableValue<T> extends LiveData<T> {
    public ObservableValue() {
    }
    public ObservableValue(T value) {
        super(value);
    }

    @Override
    public void invokeSuspend(T value) {
        super.invokeSuspend(value);
    }

    @Override
    public void invoke(T value) {
        super.invoke(value);
    }
}
