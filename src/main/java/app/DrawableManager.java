package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable loadDrawable(Context context, int resourceId, boolean failIfNotKnown) {
        return AppCompatResources.getDrawable(context, resourceId);
    }
}
