// Stands in for Compose's Int.sp: a text size in sp packed into one long (unit type in the high bits, the float's bits in the low 32).
package o;

public final class TextSizes {
    private static final long UNIT_TYPE_SP = 4294967296L;

    private TextSizes() {
    }

    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 4294967295L);
    }

    public static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static long sp(double value) {
        return sp((float) value);
    }
}
