package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableManagers {
    private static DrawableManagers instance;

    private DrawableManagers() {
    }

    public static synchronized DrawableManagers getInstance() {
        if (instance == null) {
            instance = new DrawableManagers();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
