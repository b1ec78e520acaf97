/*
 * Static helpers that load a ColorStateList or a Drawable by resource id for a context. They
 * delegate to ColorStateListLoader and to the shared DrawableManagers instance, respectively.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceResolver {
    public ResourceResolver() {
        super();
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ColorStateListLoader.getColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManagers.getInstance().getDrawable(context, resId);
    }
}
