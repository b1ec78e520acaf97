/*
 * Computes and holds a fixed set of colour-appearance parameters for one viewing setup: a white
 * point, an adapting luminance, a background lightness, a surround level and whether the
 * illuminant is discounted. fromRgb derives every value once, and the private constructor stores
 * them in final fields that the package-private accessors expose unchanged. DEFAULT is built when
 * the class is loaded from ColorMath's white point, a luminance derived from lightness 50,
 * background lightness 50 and surround level 2.
 */
package o;

final class ColorAppearance {
    static final ColorAppearance DEFAULT = ColorAppearance.fromRgb(ColorMath.WHITE_POINT_D65, (float)(ColorMath.toLinear(50.0f) * 63.66197723675813 / 100.0), 50.0f, 2.0f, false);
    private final float aw;
    private final float nbb;
    private final float ncb;
    private final float c;
    private final float nc;
    private final float[] rgbD;
    private final float fl;
    private final float fLRoot;
    private final float n;
    private final float z;

    private ColorAppearance(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    float achromaticResponse() {
        return this.aw;
    }

    float backgroundRatio() {
        return this.n;
    }

    float brightnessFactorB() {
        return this.nbb;
    }

    float brightnessFactorC() {
        return this.ncb;
    }

    float impact() {
        return this.c;
    }

    float surround() {
        return this.nc;
    }

    /**
     * The internal array is returned as is, so any write by a caller changes this instance and
     * DEFAULT.
     */
    float[] rgbScale() {
        return this.rgbD;
    }

    float luminanceFactor() {
        return this.fl;
    }

    float luminanceFactorRoot() {
        return this.fLRoot;
    }

    float baseExponent() {
        return this.z;
    }

    /**
     * The white point is first multiplied by ColorMath.matrix to get per-channel responses rW, gW
     * and bW, which later divide 100 and therefore must not be zero.
     */
    static ColorAppearance fromRgb(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surroundLevel, boolean discountIlluminant) {
        float rW = whitePoint[0] * ColorMath.matrix[0][0] + whitePoint[1] * ColorMath.matrix[0][1] + whitePoint[2] * ColorMath.matrix[0][2];
        float gW = whitePoint[0] * ColorMath.matrix[1][0] + whitePoint[1] * ColorMath.matrix[1][1] + whitePoint[2] * ColorMath.matrix[1][2];
        float bW = whitePoint[0] * ColorMath.matrix[2][0] + whitePoint[1] * ColorMath.matrix[2][1] + whitePoint[2] * ColorMath.matrix[2][2];
        // With surroundLevel 2.0 the factor is 1.0, so the first branch applies with fraction 10 ×
        // (1.0 − 0.9) = 1.0; levels 0 to 1 give 0.8 to 0.9 and use the second branch.
        float surroundFactor = surroundLevel / 10.0f + 0.8f;
        float cFactor = surroundFactor >= 0.9 ? ColorMath.lerp(0.59f, 0.69f, 10.0f * (surroundFactor - 0.9f)) : ColorMath.lerp(0.525f, 0.59f, 10.0f * (surroundFactor - 0.8f));
        float degree = discountIlluminant ? 1.0f : surroundFactor * (1.0f - (float)Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f);
        // The degree is clamped to the range 0 to 1. At 1 each channel factor becomes 100 divided
        // by that channel's white response, and at 0 it becomes 1, which leaves channels unscaled.
        if ((double)degree > 1.0) {
            degree = 1.0f;
        } else if ((double)degree < 0.0) {
            degree = 0.0f;
        }
        float rD = 100.0f / rW * degree + 1.0f - degree;
        float gD = 100.0f / gW * degree + 1.0f - degree;
        float bD = 100.0f / bW * degree + 1.0f - degree;
        float[] rgbDFactors = new float[]{rD, gD, bD};
        // With adaptingLuminance 0, k is 1, k4 is 1 and the cube-root term drops out, so
        // luminanceLevel is 0; larger luminances shrink k4 and shift weight to the cube-root term.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float luminanceLevel = k4 * adaptingLuminance + 0.1f * (1.0f - k4) * (1.0f - k4) * (float)Math.cbrt(5.0 * (double)adaptingLuminance);
        // The background lightness is converted with ColorMath.toLinear and divided by the white
        // point's second component. The ratio feeds the square root for the base exponent and the
        // 0.2 power for the brightness factor, so a zero ratio makes the brightness factor
        // infinite.
        float ratio = ColorMath.toLinear(backgroundLstar) / whitePoint[1];
        float ratioRoot = (float)Math.sqrt(ratio);
        float brightnessFactor = 0.725f / (float)Math.pow(ratio, 0.2);
        // Each adapted channel is raised to 0.42 and then mapped by 400·x/(x + 27.13), so a
        // channel input of 0 gives a response of 0.
        float rAF = (float)Math.pow(rgbDFactors[0] * luminanceLevel * rW / 100.0, 0.42);
        float gAF = (float)Math.pow(rgbDFactors[1] * luminanceLevel * gW / 100.0, 0.42);
        float bAF = (float)Math.pow(rgbDFactors[2] * luminanceLevel * bW / 100.0, 0.42);
        float[] rgbAF = new float[]{rAF, gAF, bAF};
        float rA = 400.0f * rgbAF[0] / (rgbAF[0] + 27.13f);
        float gA = 400.0f * rgbAF[1] / (rgbAF[1] + 27.13f);
        float bA = 400.0f * rgbAF[2] / (rgbAF[2] + 27.13f);
        float achromatic = (2.0f * rA + gA + 0.05f * bA) * brightnessFactor;
        // The same brightnessFactor is stored in both nbb and ncb, and the base exponent is the
        // ratio's square root plus 1.48.
        return new ColorAppearance(ratio, achromatic, brightnessFactor, brightnessFactor, cFactor, surroundFactor, rgbDFactors, luminanceLevel, (float)Math.pow(luminanceLevel, 0.25), ratioRoot + 1.48f);
    }
}
