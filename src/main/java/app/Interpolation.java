/*
 * Interpolates three floats with FloatInterpolator.compute and returns that value after
 * FloatUtil.adjust.
 */
package app;

public final class Interpolation {
    public static final float interpolate(float f, float f2, float f3) {
        return FloatUtil.adjust(FloatInterpolator.compute(f, f2, f3));
    }
}
