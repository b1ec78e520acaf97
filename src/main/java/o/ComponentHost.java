package o;

import android.content.Context;

// Stands in for the measurement SDK's component host.
public interface ComponentHost {
    Context getContext();

    void registerComponent(Initializable component);

    void onComponentInitialized();
}
