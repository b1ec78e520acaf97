/*
 * Exposes four shared easing curves: three cubic Bezier curves and a linear curve that leaves the
 * fraction unchanged.
 */
package app;

public final class Easings {
    // cubic bezier curves given by their two control points
    private static final FloatEasing FAST_OUT_SLOW_IN = (FloatEasing) new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final FloatEasing LINEAR_OUT_SLOW_IN = (FloatEasing) new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final FloatEasing FAST_OUT_LINEAR_IN = (FloatEasing) new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    private static final FloatEasing LINEAR = (FloatEasing) IdentityEasing.INSTANCE;

    /**
     * Each getter returns the same static instance on every call, so all callers share one object
     * per curve.
     */
    public static final FloatEasing fastOutSlowIn() {
        return FAST_OUT_SLOW_IN;
    }

    public static final FloatEasing linearOutSlowIn() {
        return LINEAR_OUT_SLOW_IN;
    }

    public static final FloatEasing fastOutLinearIn() {
        return FAST_OUT_LINEAR_IN;
    }

    public static final FloatEasing linear() {
        return LINEAR;
    }
}
