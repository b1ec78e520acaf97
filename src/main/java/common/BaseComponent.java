package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class BaseComponent extends FrameLayout {
    public BaseComponent(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getLayoutRes(), this, true);
    }

    public abstract int getLayoutRes();

    public abstract int getContainerId();
}
