package app;

import androidx.lifecycle.LifecycleOwner;

public interface ViewLifecycleHost extends LifecycleOwner {
    void handlePendingMessage();
}
