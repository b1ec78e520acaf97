package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface LayoutBinding extends ViewBinding {
    default View getRootView() {
        return getRoot();
    }
}
