package o;

import android.content.Context;

public interface ComponentHost {
    Context getContext();

    void registerComponent(Initializable component);

    void onComponentInitialized();
}
