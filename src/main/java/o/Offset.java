package o;

// Stands in for Compose's DpOffset: an x and y in dp packed as two floats in one long.
public final class Offset {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private Offset() {
    }

    public static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static String format(long packedValue) {
        if (packedValue == UNSPECIFIED) {
            return "DpOffset.Unspecified";
        }
        return "(" + DpConverter.valueOf(x(packedValue)) + ", " + DpConverter.valueOf(y(packedValue)) + ")";
    }

    public static int hash(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
