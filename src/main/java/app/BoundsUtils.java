/*
 * Geometry helpers over layout coordinates: windowBounds maps an element's local box to window
 * space by converting its top-left and bottom-right corners, and contains tests whether a packed
 * offset lies inside a box.
 */
package app;

import o.Checks;
import o.NetworkImageView11;
import o.PackedOffset;
import o.shouldCache;

public final class BoundsUtils {
    public static final shouldCache windowBounds(NetworkImageView11 coordinates) {
        Checks.checkNotNullParameter(coordinates, "");
        shouldCache bounds = CoordinateBounds.ofElement(coordinates);
        return BoundsFactory.fromCorners(coordinates.localToWindow(bounds.topLeft()),
                coordinates.localToWindow(bounds.bottomRight()));
    }

    public static final boolean contains(shouldCache bounds, long offset) {
        Checks.checkNotNullParameter(bounds, "");
        float left = bounds.write();
        float right = bounds.read();
        float x = PackedOffset.getX(offset);
        // Both ranges are inclusive, so a point lying exactly on an edge counts as inside; the
        // vertical test runs only after the horizontal one passes.
        if (left <= x && x <= right) {
            float top = bounds.MediaBrowserCompatCustomActionResultReceiver();
            float bottom = bounds.valueOf();
            float y = PackedOffset.getY(offset);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
