// Stands in for Compose's DpSize: a width and height in dp packed as two floats in one long (width high, height low).
package o;

public final class ScaledSize {
    public static final Companion Companion = new Companion();
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private ScaledSize() {
    }

    public static float getFirst(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getSecond(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getUnspecified() {
            return UNSPECIFIED;
        }
    }
}
