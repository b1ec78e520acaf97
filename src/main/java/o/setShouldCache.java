package o;

public final class setShouldCache {
    private setShouldCache() {
    }

    public static String values(float value, int digits) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int clampedDigits = Math.max(digits, 0);
        float pow = (float) Math.pow(10.0, clampedDigits);
        float shifted = value * pow;
        float decimal = shifted - (float) Math.floor(shifted);
        float roundedShifted = decimal >= 0.5f ? (float) Math.ceil(shifted) : (float) Math.floor(shifted);
        float rounded = roundedShifted / pow;
        return clampedDigits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
