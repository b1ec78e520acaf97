package o;

import android.view.View;

public interface TransitionLayout {
    void invalidate();

    int getCurrentState();

    int getChildCount();

    View getChildAt(int arg0);

    Object getState(int arg0);
}
