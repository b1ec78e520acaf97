/*
 * Holds window bounds as a RectBounds, and getBounds asks it for a Rect on every call. Equality
 * requires the same class and equal RectBounds, the hash comes from the RectBounds, and the Rect
 * constructor wraps the rectangle before delegating.
 */
package app;

import o.Checks;
import android.graphics.Rect;

public final class WindowMetrics {
    private final RectBounds delegate;

    public WindowMetrics(RectBounds windowBounds) {
        Checks.checkNotNullParameter((Object) windowBounds, "");
        this.delegate = windowBounds;
    }

    public final Rect getBounds() {
        return this.delegate.toRect();
    }

    @Override
    public String toString() {
        return "WindowMetrics { bounds: " + getBounds() + " }";
    }

    public WindowMetrics(Rect rect) {
        this(new RectBounds(rect));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj != null && Checks.areEqual((Object) getClass(), (Object) obj.getClass())) && Checks.areEqual((Object) this.delegate, (Object) ((WindowMetrics) obj).delegate));
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
