/*
 * Pairs a HitTarget with the Rect marking its hit area; both are fixed at construction, and the
 * Rect is kept and returned without copying.
 */
package app;

import o.Checks;
import android.graphics.Rect;

public final class TargetHitRect {
    private final Rect hitRect;
    private final HitTarget target;

    public TargetHitRect(HitTarget target, Rect rect) {
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(rect, "");
        this.target = target;
        this.hitRect = rect;
    }

    public final HitTarget getTarget() {
        return this.target;
    }

    public final Rect getHitRect() {
        return this.hitRect;
    }
}
