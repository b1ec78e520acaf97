package o;

import androidx.core.app.SharedElementCallback;

public abstract class ElementTransitionCallback extends SharedElementCallback {
}
