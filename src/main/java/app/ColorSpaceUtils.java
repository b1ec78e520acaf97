/*
 * Color-space math: choosing a Connector between two spaces, re-adapting RGB spaces to a new white
 * point, piecewise transfer curves with their inverses, and 3x3 float-matrix helpers. Matrices are
 * 9-element column-major arrays, so row r, column c sits at index c*3 + r. adapt gets its new
 * transform from chromaticAdaptation, which chains multiply3x3Vector, multiplyDiagonal, inverse3x3
 * and multiply3x3. The WithDefaults variants swap the masked arguments for defaults and then
 * delegate to the plain method.
 */
package app;

import o.Checks;

public final class ColorSpaceUtils {
    // Bit 0 of mask selects the default destination, bit 1 the default render intent.
    public static Connector connectWithDefaults(ColorSpace source, ColorSpace destination, int intent, int mask, Object marker) {
        // Example: mask 3 replaces both destination and intent, while mask 0 passes the arguments
        // through unchanged.
        if ((mask & 1) != 0) {
            destination = ColorSpaces.Known.primarySpace();
        }
        if ((mask & 2) != 0) {
            intent = RenderIntent.Companion.getDefault();
        }
        return connect(source, destination, intent);
    }

    /**
     * Tries prebuilt connectors for the known primary and secondary spaces first, then identity
     * for the same instance, then an RGB connector when both models are RGB, and otherwise the
     * generic Connector. All space comparisons use ==, so an equal but distinct object skips the
     * shortcuts. The primary/secondary shortcuts also need the default intent.
     */
    public static final Connector connect(ColorSpace source, ColorSpace destination, int intent) {
        Checks.checkNotNull(source, "");
        Checks.checkNotNull(destination, "");
        if (source == ColorSpaces.Known.primarySpace()) {
            if (destination == ColorSpaces.Known.primarySpace()) {
                return Connector.Factory.primaryIdentity();
            } else if (destination == ColorSpaces.Known.secondarySpace() && RenderIntent.matches(intent, RenderIntent.Companion.getDefault())) {
                return Connector.Factory.primaryToSecondary();
            }
        } else if (source == ColorSpaces.Known.secondarySpace() && destination == ColorSpaces.Known.primarySpace() && RenderIntent.matches(intent, RenderIntent.Companion.getDefault())) {
            return Connector.Factory.secondaryToPrimary();
        }
        // The RgbColorSpace casts rely on the model checks just before them; if only one side is
        // RGB, the generic Connector is built.
        return source == destination ? Connector.Factory.identity(source) : ColorModel.matches(source.getModel(), ColorModel.Companion.getRgb()) && ColorModel.matches(destination.getModel(), ColorModel.Companion.getRgb()) ? new Connector.RgbConnector((RgbColorSpace) source, (RgbColorSpace) destination, intent, null) : new Connector(source, destination, intent, null);
    }

    // Bit 1 of mask selects the default adaptation.
    public static ColorSpace adaptWithDefaults(ColorSpace colorSpace, WhitePoint whitePoint, Adaptation adaptation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            adaptation = Adaptation.Companion.getDefault();
        }
        return adapt(colorSpace, whitePoint, adaptation);
    }

    /**
     * Non-RGB spaces come back as the same instance, and so do RGB spaces whose white point
     * already matches within isSameWhitePoint's tolerance. Otherwise a new RgbColorSpace gets the
     * adaptation matrix times the old transform, so the adaptation is applied after the old
     * transform, together with the new white point.
     */
    public static final ColorSpace adapt(ColorSpace colorSpace, WhitePoint whitePoint, Adaptation adaptation) {
        Checks.checkNotNull(colorSpace, "");
        Checks.checkNotNull(whitePoint, "");
        Checks.checkNotNull(adaptation, "");
        if (ColorModel.matches(colorSpace.getModel(), ColorModel.Companion.getRgb())) {
            RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
            if (!isSameWhitePoint(rgbColorSpace.getWhitePoint(), whitePoint)) {
                float[] destinationXyz = whitePoint.toXyz();
                return new RgbColorSpace(rgbColorSpace, multiply3x3(chromaticAdaptation(adaptation.getTransform(), rgbColorSpace.getWhitePoint().toXyz(), destinationXyz), rgbColorSpace.getTransform()), whitePoint);
            }
        }
        return colorSpace;
    }

    /**
     * The threshold is d*c because response's linear segment maps its break point d to d*c.
     * Example with c = 2, d = 0.5: x = 0.4 is below 1.0, giving 0.4 / 2 = 0.2, and response(0.2)
     * returns 0.4.
     */
    public static final double inverseResponse(double x, double a, double b, double c, double d, double g) {
        return x >= d * c ? (Math.pow(x, 1.0d / g) - b) / a : x / c;
    }

    public static final double response(double x, double a, double b, double c, double d, double g) {
        return x >= d ? Math.pow((a * x) + b, g) : x * c;
    }

    public static final double inverseResponseExtended(double x, double a, double b, double c, double d, double e, double f, double g) {
        return x >= d * c ? (Math.pow(x - e, 1.0d / g) - b) / a : (x - f) / c;
    }

    /**
     * With e = f = 0 this equals response; inverseResponseExtended subtracts the same offsets
     * before inverting.
     */
    public static final double responseExtended(double x, double a, double b, double c, double d, double e, double f, double g) {
        return x >= d ? Math.pow((a * x) + b, g) + e : (c * x) + f;
    }

    /**
     * The magnitude goes through the curve and copySign restores the sign, so the curve is
     * mirrored around zero; for example, -0.25 yields the negation of the result for 0.25.
     */
    public static final double signedInverseResponse(double x, double a, double b, double c, double d, double g) {
        return Math.copySign(inverseResponse(x < 0.0d ? -x : x, a, b, c, d, g), x);
    }

    public static final double signedResponse(double x, double a, double b, double c, double d, double g) {
        return Math.copySign(response(x < 0.0d ? -x : x, a, b, c, d, g), x);
    }

    /**
     * A reference match short-circuits; otherwise x and y must each differ by less than 0.001, so
     * x values 0.3000 and 0.3005 still match.
     */
    public static final boolean isSameWhitePoint(WhitePoint first, WhitePoint second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        return first == second || (Math.abs(first.getX() - second.getX()) < 0.001f && Math.abs(first.getY() - second.getY()) < 0.001f);
    }

    /**
     * Loops over first's length only, so second needs at least that many entries, and any extra
     * entries in it are ignored. Float.compare lets identical values pass before the 0.001
     * tolerance is tested; for example, 0.5 and 0.5008 match.
     */
    public static final boolean arraysNearlyEqual(float[] first, float[] second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        if (first == second) {
            return true;
        }
        int length = first.length;
        for (int i = 0; i < length; i++) {
            float a = first[i];
            float b = second[i];
            if (Float.compare(a, b) != 0 && Math.abs(first[i] - second[i]) > 0.001f) {
                return false;
            }
        }
        return true;
    }

    // Inverts a column-major 3x3 matrix.
    public static final float[] inverse3x3(float[] matrix) {
        Checks.checkNotNull(matrix, "");
        // a..i are read row by row, so the cofactor formulas below are the usual row-major ones.
        // xx, yx and zx are the first row's cofactors and also give the determinant.
        float a = matrix[0];
        float b = matrix[3];
        float c = matrix[6];
        float d = matrix[1];
        float e = matrix[4];
        float f = matrix[7];
        float g = matrix[2];
        float h = matrix[5];
        float i = matrix[8];
        float xx = (e * i) - (f * h);
        float yx = (f * g) - (d * i);
        float zx = (d * h) - (e * g);
        float det = (a * xx) + (b * yx) + (c * zx);
        float[] inverse = new float[matrix.length];
        // A singular matrix (det 0) gives Infinity or NaN entries, since float division does not
        // throw.
        inverse[0] = xx / det;
        inverse[1] = yx / det;
        inverse[2] = zx / det;
        inverse[3] = ((c * h) - (b * i)) / det;
        inverse[4] = ((i * a) - (c * g)) / det;
        inverse[5] = ((g * b) - (h * a)) / det;
        inverse[6] = ((b * f) - (c * e)) / det;
        inverse[7] = ((c * d) - (f * a)) / det;
        inverse[8] = ((a * e) - (b * d)) / det;
        return inverse;
    }

    /**
     * r0..r2 form the result's first column, r3..r5 the second and the last three the third; both
     * inputs stay unchanged.
     */
    public static final float[] multiply3x3(float[] left, float[] right) {
        Checks.checkNotNull(left, "");
        Checks.checkNotNull(right, "");
        float r0 = (left[0] * right[0]) + (left[3] * right[1]) + (left[6] * right[2]);
        float r1 = (left[1] * right[0]) + (left[4] * right[1]) + (left[7] * right[2]);
        float r2 = (left[2] * right[0]) + (left[5] * right[1]) + (left[8] * right[2]);
        float r3 = (right[3] * left[0]) + (left[3] * right[4]) + (left[6] * right[5]);
        float r4 = (right[3] * left[1]) + (left[4] * right[4]) + (left[7] * right[5]);
        float r5 = (right[3] * left[2]) + (left[5] * right[4]) + (left[8] * right[5]);
        float r6 = (left[0] * right[6]) + (left[3] * right[7]) + (left[6] * right[8]);
        float r7 = (left[1] * right[6]) + (left[4] * right[7]) + (left[7] * right[8]);
        return new float[]{r0, r1, r2, r3, r4, r5, r6, r7, (left[2] * right[6]) + (left[5] * right[7]) + (left[8] * right[8])};
    }

    // Multiplies the matrix with the vector and writes the result back into the vector.
    public static final float[] multiply3x3Vector(float[] matrix, float[] vector) {
        Checks.checkNotNull(matrix, "");
        Checks.checkNotNull(vector, "");
        // The old components are copied first because vector is overwritten while they are still
        // needed.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        vector[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        vector[2] = (x * matrix[2]) + (y * matrix[5]) + (z * matrix[8]);
        return vector;
    }

    /**
     * Rows 0, 1 and 2 of matrix times (x, y, z) come from multiply3x3X, Y and Z, with no array
     * allocated or modified.
     */
    public static final float multiply3x3X(float[] matrix, float x, float y, float z) {
        Checks.checkNotNull(matrix, "");
        return (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
    }

    public static final float multiply3x3Y(float[] matrix, float x, float y, float z) {
        Checks.checkNotNull(matrix, "");
        return (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
    }

    public static final float multiply3x3Z(float[] matrix, float x, float y, float z) {
        Checks.checkNotNull(matrix, "");
        return (matrix[2] * x) + (matrix[5] * y) + (z * matrix[8]);
    }

    // Multiplies a diagonal matrix, given as its three diagonal values, with a 3x3 matrix.
    public static final float[] multiplyDiagonal(float[] diagonal, float[] matrix) {
        Checks.checkNotNull(diagonal, "");
        Checks.checkNotNull(matrix, "");
        // diagonal[k] scales row k (indices k, k+3, k+6), which gives diag(diagonal) times matrix.
        float x = diagonal[0];
        float m0 = matrix[0] * x;
        float y = diagonal[1];
        float m1 = matrix[1] * y;
        float z = diagonal[2];
        return new float[]{m0, m1, matrix[2] * z, matrix[3] * x, matrix[4] * y, matrix[5] * z, x * matrix[6], y * matrix[7], z * matrix[8]};
    }

    /**
     * Returns inverse(matrix) * diag(destination/source) * matrix, with the ratios taken after
     * both white points are transformed by matrix. Both XYZ arguments are overwritten with their
     * transformed values, and a zero source component gives Infinity or NaN.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceXyz, float[] destinationXyz) {
        Checks.checkNotNull(matrix, "");
        Checks.checkNotNull(sourceXyz, "");
        Checks.checkNotNull(destinationXyz, "");
        float[] source = multiply3x3Vector(matrix, sourceXyz);
        float[] destination = multiply3x3Vector(matrix, destinationXyz);
        return multiply3x3(inverse3x3(matrix), multiplyDiagonal(new float[]{destination[0] / source[0], destination[1] / source[1], destination[2] / source[2]}, matrix));
    }
}
