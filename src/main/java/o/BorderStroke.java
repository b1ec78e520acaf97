/*
 * Immutable pairing of a float width and a brush, with equality, hashing and text all derived from
 * both.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderStroke {

    private final float width;
    private final RequestQueueRequestFilter brush;

    /**
     * The DefaultConstructorMarker only distinguishes this signature; it is ignored, and the
     * private constructor is called.
     */
    public BorderStroke(float f, RequestQueueRequestFilter brush, DefaultConstructorMarker constructor_marker) {
        this(f, brush);
    }

    private BorderStroke(float f, RequestQueueRequestFilter brush) {
        this.width = f;
        this.brush = brush;
    }

    public final float width() {
        return this.width;
    }

    public final RequestQueueRequestFilter brush() {
        return this.brush;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared through DpConverter.values rather than ==, and brushes through
        // Checks.areEqual.
        return DpConverter.values(this.width, borderStroke.width) && Checks.areEqual(this.brush, borderStroke.brush);
    }

    @Override
    public int hashCode() {
        // Neither constructor rejects a null brush, and a null brush makes this throw
        // NullPointerException.
        return (DpConverter.create(this.width) * 31) + this.brush.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        // The width text comes from DpConverter.valueOf, not from the raw float.
        sb.append(DpConverter.valueOf(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
