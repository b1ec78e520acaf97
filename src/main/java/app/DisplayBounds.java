/*
 * Returns the full display bounds as a Rect, choosing by SDK level: on Android R and later it
 * reads the current window metrics, and on older releases it reads the default display's real
 * size. Callers pass any Context that can supply the window service.
 */
package app;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

/**
 * Utility class for obtaining the display bounds
 */
public class DisplayBounds {
    public static Rect getDisplayBounds(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The window metrics API exists only from API 30, so older devices must take the legacy
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return WindowMetricsBounds.getWindowMetricsBounds(windowManager);
        } else {
            return LegacyBounds.getRealBounds(windowManager);
        }
    }

    static class LegacyBounds {
        @SuppressWarnings("deprecation")
        static Rect getRealBounds(WindowManager windowManager) {
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // A new Rect starts with left and top at 0, so a real size of 1080x2400 yields Rect(0,
            // 0, 1080, 2400).
            Rect realBounds = new Rect();
            realBounds.right = point.x;
            realBounds.bottom = point.y;

            return realBounds;
        }
    }

    static class WindowMetricsBounds {
        static Rect getWindowMetricsBounds(WindowManager windowManager) {
            return windowManager.getCurrentWindowMetrics().getBounds();
        }
    }
}
