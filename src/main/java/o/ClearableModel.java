package o;

import androidx.lifecycle.ViewModel;

public abstract class ClearableModel extends ViewModel {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
