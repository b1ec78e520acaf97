package app;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBounds {
    private WindowBounds() {
    }

    public final Rect getWindowBounds(Activity activity) {
        NullChecks.checkParameter(activity, "");
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        NullChecks.checkResult(bounds, "");
        return bounds;
    }

    public static final WindowBounds INSTANCE = new WindowBounds();
}
