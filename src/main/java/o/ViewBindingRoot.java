package o;

import android.view.View;

public interface ViewBindingRoot {
    View getRootView();
}
