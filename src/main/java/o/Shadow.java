/*
 * Immutable value holding a packed color, a packed offset and a blur radius, whose equality,
 * hashing and text go through the Color and PackedOffset helpers. The bitmask constructor fills
 * defaults by bit: 1 for color, 2 for offset, 4 for blur radius. The shared default, reached
 * through getDefault or the Companion, is built with mask 7, so every field comes from those
 * defaults.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shadow {
    public static final Companion Companion = new Companion(null);
    private final long color;
    private final long offset;
    private final float blurRadius;

    /**
     * The default shadow, built with every parameter left at its default value.
     */
    public static final Shadow getDefault() {
        return DEFAULT;
    }
    /**
     * Mask 7 is 1|2|4, so the zeros passed in are all ignored.
     */
    private static final Shadow DEFAULT = new Shadow(0L, 0L, 0.0f, 7, null);

    private Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow(long color, long offset, float blurRadius, int i, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given color and blur radius but takes the offset from
        // PackedOffset.Companion.defaultOffset().
        this((i & 1) != 0 ? onErrorResponse.invokeSuspend(4278190080L) : color,
                (i & 2) != 0 ? PackedOffset.Companion.defaultOffset() : offset,
                (i & 4) != 0 ? 0.0f : blurRadius,
                (DefaultConstructorMarker) null);
    }

    public final long getColor() {
        return color;
    }

    public final long getOffset() {
        return offset;
    }

    public final float getBlurRadius() {
        return blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Shadow) {
                Shadow shadow = (Shadow) o;
                // Color and offset are compared through their helpers, while the blur radius uses
                // plain float equality.
                return Color.equals(color, shadow.color)
                        && PackedOffset.equal(offset, shadow.offset)
                        && blurRadius == shadow.blurRadius;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with the usual multiply-by-31 scheme.
        return (((Color.hashCode(color) * 31)
                + PackedOffset.hash(offset)) * 31)
                + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        String colorText = Color
                .toString(color);
        return "Shadow(color=" + colorText
                + ", offset=" + PackedOffset.describe(offset)
                + ", blurRadius=" + blurRadius + ')';
    }

    /**
     * Marker-taking form of the private constructor, which the bitmask constructor calls once the
     * defaults are resolved.
     */
    public Shadow(long color, long offset, float blurRadius, DefaultConstructorMarker marker) {
        this(color, offset, blurRadius);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Shadow getDefault() {
            return Shadow.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
