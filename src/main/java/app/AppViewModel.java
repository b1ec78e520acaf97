package app;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

// Stands in for the app's view-model base: an AndroidViewModel bound to the Application.
public class AppViewModel extends AndroidViewModel {
    public AppViewModel(Application application) {
        super(application);
    }
}
