package o;

import android.view.View;

public abstract class ReflectionAccessFilterHelper {
    public abstract void values(View view, int i, int i2, int i3, int i4);
}
