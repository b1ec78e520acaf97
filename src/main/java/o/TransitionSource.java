package o;

import androidx.core.app.SharedElementCallback;

public interface TransitionSource {
    SharedElementCallback getTransitionCallback();
}
