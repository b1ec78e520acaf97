package o;

// Stands in for Compose's Offset value-class helpers: an x/y float pair packed in a long (x high, y low).
public final class PackedOffset {
    public static final Companion Companion = new Companion();
    private static final long ZERO = pack(0.0f, 0.0f);
    private static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private PackedOffset() {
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

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String describe(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormat.format(getX(packed), 1) + ", " + FloatFormat.format(getY(packed), 1) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final long defaultOffset() {
            return ZERO;
        }
    }
}
