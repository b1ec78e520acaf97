/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with one shared
 * all-zero instance reachable through zero() or Companion.getZero(). Width is right minus left and
 * height is bottom minus top. The corner, center and size getters pack pairs of floats into longs
 * through FloatPacking and onResponseReceived. translate, intersect and copy return new instances,
 * while equals and hashCode use all four edges.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FloatRect {
    public static final Companion Companion = new Companion(null);
    private static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument; the static Companion field is built by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final FloatRect getZero() {
            return FloatRect.zero();
        }
    }

    /**
     * Arguments are left, top, right and bottom in that order; nothing enforces left <= right or
     * top <= bottom, so width or height can come out negative.
     */
    public FloatRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public static final FloatRect zero() {
        return ZERO;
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

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final long getSize() {
        return onResponseReceived.invokeSuspend(getWidth(), getHeight());
    }

    public final FloatRect translate(long j) {
        // Adds the write component of j to left and right, and the read component to top and
        // bottom.
        return new FloatRect(this.left + setRetryPolicy.write(j), this.top + setRetryPolicy.read(j), this.right + setRetryPolicy.write(j), this.bottom + setRetryPolicy.read(j));
    }

    public final FloatRect translate(float f, float f2) {
        return new FloatRect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final FloatRect intersect(FloatRect floatRect) {
        Checks.checkNotNullParameter(floatRect, "");
        // Keeps the larger left and top and the smaller right and bottom; for example, (0,0,10,10)
        // with (5,5,20,20) gives (5,5,10,10), and disjoint inputs give a negative width or height.
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    public final boolean overlaps(FloatRect floatRect) {
        Checks.checkNotNullParameter(floatRect, "");
        // Edges that only touch do not count as overlapping because the tests use <=; for example,
        // (0,0,10,10) and (10,0,20,10) give false.
        if (this.right <= floatRect.left || floatRect.right <= this.left || this.bottom <= floatRect.top || floatRect.bottom <= this.top) {
            return false;
        }
        return true;
    }

    public final long getTopLeft() {
        return FloatPacking.invoke(this.left, this.top);
    }

    public final long getTopRight() {
        return FloatPacking.invoke(this.right, this.top);
    }

    public final long getCenter() {
        // The center is left plus half the width, and top plus half the height.
        return FloatPacking.invoke(this.left + (getWidth() / 2.0f), this.top + (getHeight() / 2.0f));
    }

    public final long getBottomRight() {
        return FloatPacking.invoke(this.right, this.bottom);
    }

    public final boolean contains(long j) {
        // Left and top are inclusive, right and bottom exclusive; for (0,0,10,10), the point (0,0)
        // is inside and (10,5) is not.
        if (setRetryPolicy.write(j) >= this.left && setRetryPolicy.write(j) < this.right && setRetryPolicy.read(j) >= this.top && setRetryPolicy.read(j) < this.bottom) {
            return true;
        }
        return false;
    }

    public final String toString() {
        // Each edge is formatted through setShouldCache.values with 1 as its second argument.
        return "Rect.fromLTRB(" + setShouldCache.values(this.left, 1) + ", " + setShouldCache.values(this.top, 1) + ", " + setShouldCache.values(this.right, 1) + ", " + setShouldCache.values(this.bottom, 1) + ')';
    }

    public final int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        // Float.compare is used instead of ==, so NaN edges match each other and 0.0f differs from
        // -0.0f.
        if (Float.compare(this.left, floatRect.left) != 0 || Float.compare(this.top, floatRect.top) != 0 || Float.compare(this.right, floatRect.right) != 0 || Float.compare(this.bottom, floatRect.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final FloatRect copy(float f, float f2, float f3, float f4) {
        return new FloatRect(f, f2, f3, f4);
    }

    /**
     * Bits 1, 2, 4 and 8 of i make left, top, right and bottom fall back to this rectangle's
     * values, and obj is ignored; for example, i = 5 keeps left and right and takes f2 and f4.
     */
    public static FloatRect copy$default(FloatRect floatRect, float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = floatRect.left;
        }
        if ((i & 2) != 0) {
            f2 = floatRect.top;
        }
        if ((i & 4) != 0) {
            f3 = floatRect.right;
        }
        if ((i & 8) != 0) {
            f4 = floatRect.bottom;
        }
        return floatRect.copy(f, f2, f3, f4);
    }
}
