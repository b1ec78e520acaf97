package o;

public final class ElementRangeChecker {
    private ViewCoordinates endView;
    private final TextLayout axis;
    private ViewCoordinates startView;

    /**
     * Bit 2 of mask means resolve was omitted, and it then defaults to true.
     */
    public static int positionOfDefault(ElementRangeChecker checker, long position, boolean resolve, int mask, Object marker) {
        if ((mask & 2) != 0) {
            resolve = true;
        }
        return checker.positionOf(position, resolve);
    }

    /**
     * Bit 2 of mask means flag was omitted, and it then defaults to false.
     */
    public static int toPositionDefault(ElementRangeChecker checker, int index, boolean flag, int mask, Object marker) {
        if ((mask & 2) != 0) {
            flag = false;
        }
        return checker.toPosition(index, flag);
    }

    public ElementRangeChecker(TextLayout layout) {
        // A null layout is rejected here rather than on first use.
        Checks.checkNotNull(layout, "");
        this.axis = layout;
    }

    public final TextLayout getAxis() {
        return this.axis;
    }

    /**
     * With resolve, the position is first coerced into the viewport bounds and then mapped between
     * the views.
     */
    public final int positionOf(long position, boolean resolve) {
        if (resolve) {
            position = resolveCache(position);
        }
        return this.axis.offsetAt(clampToView(position));
    }

    public final int positionOf(float vertical) {
        // Only y matters here. x is fixed at 0 before coercing and mapping.
        return this.axis.lineAt(PackedPoint.getY(clampToView(resolveCache(Points.of(0.0f, vertical)))));
    }

    public final int toPosition(int index, boolean flag) {
        return this.axis.lineEnd(index, flag);
    }

    public final boolean contains(long position) {
        position = clampToView(resolveCache(position));
        int line = this.axis.lineAt(PackedPoint.getY(position));
        // Both line edges count as inside.
        return PackedPoint.getX(position) >= this.axis.lineLeft(line) && PackedPoint.getX(position) <= this.axis.lineRight(line);
    }

    public final ViewCoordinates getStartView() {
        return this.startView;
    }

    public final void setStartView(ViewCoordinates startView) {
        this.startView = startView;
    }

    public final ViewCoordinates getEndView() {
        return this.endView;
    }

    public final void setEndView(ViewCoordinates endView) {
        this.endView = endView;
    }

    /**
     * The position is mapped only when both views are set and attached. Otherwise it passes
     * through unchanged.
     */
    private final long clampToView(long position) {
        ViewCoordinates start = this.startView;
        if (start != null) {
            ViewCoordinates end = this.endView;
            PackedPoint version = null;
            if (end != null) {
                version = PackedPoint.box((start.isAttached() && end.isAttached()) ? start.localPositionOf(end, position) : position);
            }
            return version != null ? version.unbox() : position;
        }
        return position;
    }

    private final long resolveCache(long position) {
        ViewCoordinates start = this.startView;
        // A missing start view, a detached one, or a missing end view falls back to empty bounds.
        Bounds viewport = start != null ? start.isAttached() ? this.endView != null ? ViewCoordinates.boundsOfDefault(this.endView, start, false, 2, null) : null : Bounds.Companion.getEmpty() : Bounds.Companion.getEmpty();
        if (viewport == null) {
            viewport = Bounds.Companion.getEmpty();
        }
        return PointMath.coerceIn(position, viewport);
    }
}
