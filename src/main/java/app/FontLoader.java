package app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadFontWithValue(Context context, int resourceId, TypedValue value, int style, FontCallback callback) {
        if (context.isRestricted()) {
            return null;
        }
        return ResourcesCompat.getFont(context, resourceId, value, style, callback);
    }

    public abstract static class FontCallback extends ResourcesCompat.FontCallback {
    }
}
