/*
 * Blends two font weights by a fraction and clamps whatever Interpolation.lerp returns into
 * 1..1000.
 */
package o;

public final class FontInterpolator {
    public static final FontWeightValue interpolate(FontWeightValue start, FontWeightValue stop, float fraction) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(stop, "");
        return new FontWeightValue(NumberRanges.coerceIn(Interpolation.lerp(start.getWeight(), stop.getWeight(), fraction), 1, 1000));
    }
}
