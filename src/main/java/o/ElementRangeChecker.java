/*
 * Runs layout queries on axis for packed positions after relating them to two optional views. Each
 * query first coerces the point into a rectangle picked by resolveCache. It then passes the point
 * through clampToView and only then asks the layout for an offset, a line index or line bounds.
 * Callers set startView and endView; while startView is null, the rectangle is FloatRect's zero
 * value and clampToView returns the point unchanged.
 */
package o;

public final class ElementRangeChecker {
    private NetworkImageView11 endView;
    private final TextLayoutResult axis;
    private NetworkImageView11 startView;

    /**
     * When the 2 bit of mask is set, resolve is forced to true, so a caller can omit it and still
     * get the resolveCache step.
     */
    public static int positionOfDefault(ElementRangeChecker checker, long position, boolean resolve, int mask, Object marker) {
        if ((mask & 2) != 0) {
            resolve = true;
        }
        return checker.positionOf(position, resolve);
    }

    /**
     * Same pattern as positionOfDefault, except that the 2 bit of mask forces flag to false before
     * getLineEnd is asked.
     */
    public static int toPositionDefault(ElementRangeChecker checker, int index, boolean flag, int mask, Object marker) {
        if ((mask & 2) != 0) {
            flag = false;
        }
        return checker.toPosition(index, flag);
    }

    public ElementRangeChecker(TextLayoutResult layout) {
        Checks.checkNotNull(layout, "");
        this.axis = layout;
    }

    public final TextLayoutResult getAxis() {
        return this.axis;
    }

    /**
     * With resolve false the point skips resolveCache and is only translated by clampToView before
     * the layout maps it to an offset.
     */
    public final int positionOf(long position, boolean resolve) {
        if (resolve) {
            position = resolveCache(position);
        }
        return this.axis.getOffsetForPosition(clampToView(position));
    }

    public final int positionOf(float vertical) {
        return this.axis.getLineForVerticalPosition(PackedOffset.getY(clampToView(resolveCache(FloatPacking.invoke(0.0f, vertical)))));
    }

    public final int toPosition(int index, boolean flag) {
        return this.axis.getLineEnd(index, flag);
    }

    /**
     * The X test is inclusive at both ends, so a point exactly on the line's left or right edge
     * counts as inside.
     */
    public final boolean contains(long position) {
        position = clampToView(resolveCache(position));
        int line = this.axis.getLineForVerticalPosition(PackedOffset.getY(position));
        return PackedOffset.getX(position) >= this.axis.getLineLeft(line) && PackedOffset.getX(position) <= this.axis.getLineRight(line);
    }

    public final NetworkImageView11 getStartView() {
        return this.startView;
    }

    public final void setStartView(NetworkImageView11 startView) {
        this.startView = startView;
    }

    public final NetworkImageView11 getEndView() {
        return this.endView;
    }

    public final void setEndView(NetworkImageView11 endView) {
        this.endView = endView;
    }

    /**
     * This translates rather than clamps: the point is mapped by start.localPositionOf(end,
     * position) only when both views exist and both return true from
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    private final long clampToView(long position) {
        NetworkImageView11 start = this.startView;
        if (start != null) {
            NetworkImageView11 end = this.endView;
            Long version = null;
            if (end != null) {
                version = Long.valueOf((start.MediaBrowserCompatCustomActionResultReceiver() && end.MediaBrowserCompatCustomActionResultReceiver()) ? start.localPositionOf(end, position) : position);
            }
            return version != null ? version.longValue() : position;
        }
        return position;
    }

    /**
     * The rectangle is endView's bounding box relative to startView only when startView passes
     * that same check and endView is set; every other case falls back to the zero rectangle.
     */
    private final long resolveCache(long position) {
        NetworkImageView11 start = this.startView;
        FloatRect viewport = start != null ? start.MediaBrowserCompatCustomActionResultReceiver() ? this.endView != null ? this.endView.localBoundingBoxOf(start, true) : null : FloatRect.Companion.getZero() : FloatRect.Companion.getZero();
        if (viewport == null) {
            viewport = FloatRect.Companion.getZero();
        }
        return PointMath.coerceIn(position, viewport);
    }
}
