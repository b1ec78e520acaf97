/*
 * Makes LiveData's protected setValue and postValue public; both delegate unchanged, so setValue
 * still requires the main thread.
 */
package o;

import androidx.lifecycle.LiveData;

public class ObservableValue<T> extends LiveData<T> {
    public ObservableValue() {
    }
    public ObservableValue(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
