/*
 * Builds rounded-corner shapes with the same size on all four corners, given as a CornerSize, an
 * absolute float, a relative value or an int percent. DEFAULT is built once from fromInt(50).
 */
package o;

public final class ShapeDefaults {
    private static final RoundedCornerShape DEFAULT = fromInt(50);

    public static final RoundedCornerShape get() {
        return DEFAULT;
    }

    public static final RoundedCornerShape all(CornerSize size) {
        Checks.checkNotNullParameter(size, "");
        return new RoundedCornerShape(size, size, size, size);
    }

    public static final RoundedCornerShape all(float all) {
        return all(CornerSizes.absolute(all));
    }

    public static final RoundedCornerShape allPercent(float percent) {
        return all(CornerSizes.relative(percent));
    }

    public static final RoundedCornerShape fromInt(int as) {
        return all(CornerSizes.percent(as));
    }
}
