package o;

import android.view.Window;

public interface removeOnTrimMemoryListener {
    Window getWindow();
}
