/*
 * Represents an immutable rectangle given by its four edges, with a separate radius for each
 * corner. Each radius is stored as a packed long that CornerRadius reads (getX, getY, isEqual,
 * hashCode, toString). equals and hashCode compare all eight fields, and toString chooses a
 * shorter form when the corners agree. The static initializer builds the Companion and a
 * zero-sized, zero-radius ZERO instance through RoundRectFactory.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoundRect {
    public static final Companion Companion;
    private static final RoundRect ZERO;
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    /**
     * Each corner is one long holding an x and a y radius, so an elliptical corner needs no extra
     * object.
     */
    private final long topLeft;
    private final long topRight;
    private final long bottomRight;
    private final long bottomLeft;

    private RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final long getTopLeft() {
        return this.topLeft;
    }

    public final long getTopRight() {
        return this.topRight;
    }

    public final long getBottomRight() {
        return this.bottomRight;
    }

    public final long getBottomLeft() {
        return this.bottomLeft;
    }

    /**
     * Computed as right minus left with no clamping, so it goes negative when the edges are
     * inverted, e.g. left 10, right 4 gives -6.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    /**
     * Computed the same way from bottom and top; it is negative when bottom is above top.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public String toString() {
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        String rect = FloatFormat.format(this.left, 1) + ", " + FloatFormat.format(this.top, 1) + ", " + FloatFormat.format(this.right, 1) + ", " + FloatFormat.format(this.bottom, 1);
        // All four corners must match pairwise in a chain before a single radius is printed;
        // otherwise the last line lists every corner.
        if(CornerRadius.isEqual(topLeft, topRight) && (CornerRadius.isEqual(topRight, bottomRight)) && (CornerRadius.isEqual(bottomRight, bottomLeft))) {
            // A circular corner, where x equals y, prints one radius value; an elliptical one
            // prints x and y separately.
            if(CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
                return "RoundRect(rect=" + rect + ", radius=" + FloatFormat.format(CornerRadius.getX(topLeft), 1) + ')';
            }

            return "RoundRect(rect=" + rect + ", x=" + FloatFormat.format(CornerRadius.getX(topLeft), 1) + ", y=" + FloatFormat.format(CornerRadius.getY(topLeft), 1) + ')';
        }

        return "RoundRect(rect=" + rect + ", topLeft=" + CornerRadius.toString(topLeft) + ", topRight=" + CornerRadius.toString(topRight) + ", bottomRight=" + CornerRadius.toString(bottomRight) + ", bottomLeft=" + CornerRadius.toString(bottomLeft) + ')';
    }

    @Override
    public int hashCode() {
        // Combines the eight fields in declaration order with the usual multiplier 31, matching
        // the field order that equals checks.
        return ((((((Float.hashCode(this.left) * 0x1F + Float.hashCode(this.top)) * 0x1F + Float.hashCode(this.right)) * 0x1F + Float.hashCode(this.bottom)) * 0x1F + CornerRadius.hashCode(this.topLeft)) * 0x1F + CornerRadius.hashCode(this.topRight)) * 0x1F + CornerRadius.hashCode(this.bottomRight)) * 0x1F + CornerRadius.hashCode(this.bottomLeft);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RoundRect)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if(Float.compare(this.left, ((RoundRect)other).left) != 0) {
            return false;
        }

        if(Float.compare(this.top, ((RoundRect)other).top) != 0) {
            return false;
        }

        if(Float.compare(this.right, ((RoundRect)other).right) != 0) {
            return false;
        }

        if(Float.compare(this.bottom, ((RoundRect)other).bottom) != 0) {
            return false;
        }

        if(!CornerRadius.isEqual(this.topLeft, ((RoundRect)other).topLeft)) {
            return false;
        }

        if(!CornerRadius.isEqual(this.topRight, ((RoundRect)other).topRight)) {
            return false;
        }

        if(!CornerRadius.isEqual(this.bottomRight, ((RoundRect)other).bottomRight)) {
            return false;
        }

        if(!CornerRadius.isEqual(this.bottomLeft, ((RoundRect)other).bottomLeft)) {
            return false;
        }

        return true;
    }

    /**
     * The public entry point that other code calls; the marker argument is ignored and all values
     * go to the private constructor.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft, DefaultConstructorMarker marker) {
        this(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    static {
        Companion = new Companion(null);
        // Companion is assigned before ZERO, so it already exists when the factory call runs.
        ZERO = RoundRectFactory.create(0.0f, 0.0f, 0.0f, 0.0f, CornerRadius.Companion.getZero());
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
