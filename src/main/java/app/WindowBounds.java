/*
 * A singleton that reports an Activity's current window bounds from its WindowManager's current
 * window metrics.
 */
package app;

import o.Checks;
import android.app.Activity;
import android.graphics.Rect;

public final class WindowBounds {
    private WindowBounds() {
    }

    public final Rect getWindowBounds(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
        // getCurrentWindowMetrics exists only from API level 30, so older devices cannot call
        // this.
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        Checks.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }

    public static final WindowBounds INSTANCE = new WindowBounds();
}
