package o;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float clamped = Math.max(digits, 0);
        float factor = (float) Math.pow(10.0, clamped);
        float shifted = value * factor;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        float result = whole / factor;
        return clamped > 0.0f ? String.valueOf(result) : String.valueOf((int) result);
    }
}
