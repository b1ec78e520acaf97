package app;

import o.Checks;

public final class BoundsUtils {
    public static final Bounds windowBounds(ElementCoordinates coordinates) {
        Checks.checkNotNullParameter(coordinates, "");
        Bounds bounds = CoordinateBounds.ofElement(coordinates);
        // Both corners are mapped into window space separately and a new box is built from the two
        // mapped points.
        return BoundsFactory.fromCorners(coordinates.localToWindow(bounds.topLeft()),
                coordinates.localToWindow(bounds.bottomRight()));
    }

    public static final boolean contains(Bounds bounds, long offset) {
        Checks.checkNotNullParameter(bounds, "");
        float left = bounds.left();
        float right = bounds.right();
        float x = OffsetValues.x(offset);
        // Edges are inclusive on both axes, so a point on the border counts as inside; y is read
        // only after x passes.
        if (left <= x && x <= right) {
            float top = bounds.top();
            float bottom = bounds.bottom();
            float y = OffsetValues.y(offset);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
