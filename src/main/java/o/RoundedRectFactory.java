/*
 * Builds RoundRect values and tests whether every corner uses one radius.
 */
package o;

public final class RoundedRectFactory {
    public static final RoundRect create(float f, float f2, float f3, float f4, float f5, float f6) {
        // One radius packed from f5 and f6 is reused for all four corners.
        long values = CornerRadius.pack(f5, f6);
        return new RoundRect(f, f2, f3, f4, values, values, values, values, null);
    }

    public static final RoundRect createFromLong(float f, float f2, float f3, float f4, long j) {
        // Unpacks j into its x and y radii and delegates to create.
        return create(f, f2, f3, f4, CornerRadius.getX(j), CornerRadius.getY(j));
    }

    public static final RoundRect fromRect(FloatRect floatRect, long j, long j2, long j3, long j4) {
        Checks.checkNotNullParameter(floatRect, "");
        // Copies the rectangle's edges and passes j, j2, j3 and j4 to RoundRect in that order as
        // the corner radii.
        return new RoundRect(floatRect.getLeft(), floatRect.getTop(), floatRect.getRight(), floatRect.getBottom(), j, j2, j3, j4, null);
    }

    public static final boolean isUniform(RoundRect roundRect) {
        Checks.checkNotNullParameter(roundRect, "");
        // True only when all eight radius components equal the top-left x radius; for example, a
        // top-left of (4,4) with a bottom-left of (4,6) gives false.
        return CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getY(roundRect.getTopLeft()) && CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getX(roundRect.getTopRight()) && CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getY(roundRect.getTopRight()) && CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getX(roundRect.getBottomRight()) && CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getY(roundRect.getBottomRight()) && CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getX(roundRect.getBottomLeft()) && CornerRadius.getX(roundRect.getTopLeft()) == CornerRadius.getY(roundRect.getBottomLeft());
    }
}
