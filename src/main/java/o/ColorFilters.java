/*
 * Wraps a ColorFilter, built from a long color and an int blend mode, in an onResponse. The way
 * the filter is built depends on the Android version.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilters {
    public static final ColorFilter toColorFilter(onResponse response) {
        Checks.checkNotNullParameter(response, "");
        return response.getColorFilter();
    }

    public static final onResponse createFilter(long color, int blendMode) {
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // API 29 and later take the filter from RequestTask.invoke.ph_. Older versions build a
            // PorterDuffColorFilter from the converted color and mode.
            filter = (ColorFilter) RequestTask.invoke.ph_(color, blendMode);
        } else {
            filter = new PorterDuffColorFilter(onErrorResponse.create(color), BlendModes.ol_(blendMode));
        }
        return new onResponse(filter);
    }
}
