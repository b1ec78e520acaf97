package o;

import android.view.View;

public abstract class ViewBoundTarget {
    protected final View view;

    protected ViewBoundTarget(View view) {
        this.view = view;
    }

    protected abstract void setResource(Object resource);
}
