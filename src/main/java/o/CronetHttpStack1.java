/*
 * Blends two Shadow values at a fraction, combining their colors, offsets and blur radii pairwise
 * through separate helpers.
 */
package o;

public final class CronetHttpStack1 {
    public static final Shadow valueOf(Shadow start,
                                                        Shadow stop, float fraction) {
        // Both shadows must be non-null, and the checks run before any getter is called.
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(stop, "");
        long packed = onErrorResponse.invokeSuspend(start.getColor(), stop.getColor(), fraction);
        long values = FloatPacking.invokeSuspend(start.getOffset(), stop.getOffset(), fraction);
        float invokeSuspend = Interpolation.lerp(start.getBlurRadius(), stop.getBlurRadius(), fraction);
        return new Shadow(packed, values, invokeSuspend, null);
    }
}
