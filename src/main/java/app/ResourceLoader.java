package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return AppCompatResources.getColorStateList(context, resourceId);
    }
}
