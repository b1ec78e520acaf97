package o;

import android.graphics.Rect;

// Stands in for Compose ui's RectHelper_androidKt: toRect, a geometry rectangle as an android.graphics.Rect.
public final class unwrapIOException {
    private unwrapIOException() {
    }

    public static final Rect toRect(shouldCache rect) {
        Checks.checkNotNullParameter(rect, "");
        return new Rect((int) rect.write(), (int) rect.MediaBrowserCompatCustomActionResultReceiver(), (int) rect.read(), (int) rect.valueOf());
    }
}
