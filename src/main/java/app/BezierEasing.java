package app;

public final class BezierEasing implements FloatEasing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
    }

    @Override
    public float ease(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float start = 0.0f;
        float end = 1.0f;
        while (true) {
            float mid = (start + end) / 2.0f;
            float x = bezier(a, c, mid);
            if (Math.abs(fraction - x) < 0.001f) {
                return bezier(b, d, mid);
            }
            if (x < fraction) {
                start = mid;
            } else {
                end = mid;
            }
        }
    }
}
