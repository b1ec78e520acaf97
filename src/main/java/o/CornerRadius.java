package o;

public final class CornerRadius {
    public static final Companion Companion = new Companion();
    private static final long ZERO = pack(0.0f, 0.0f);

    private CornerRadius() {
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int hashCode(long packed) {
        return Long.hashCode(packed);
    }

    public static String toString(long packed) {
        if (getX(packed) == getY(packed)) {
            return "CornerRadius.circular(" + FloatFormat.format(getX(packed), 1) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(getX(packed), 1) + ", " + FloatFormat.format(getY(packed), 1) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getZero() {
            return ZERO;
        }
    }
}
