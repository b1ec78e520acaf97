package app;

public final class FloatInterpolator {
    public static float compute(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
