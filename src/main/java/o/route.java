package o;

import android.view.View;

public abstract class route {
    protected final View view;

    public route(View view) {
        this.view = view;
    }

    protected abstract void setResource(Object obj);
}
