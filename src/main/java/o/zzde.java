package o;

/** Reads the layout constraints packed in a long: min width, max width, min height, max height, 16 bits each. */
public final class zzde {
    private static final int INFINITY_BITS = 0xFFFF;

    private final long packedValue;

    private zzde(long packedValue) {
        this.packedValue = packedValue;
    }

    public static zzde box(long packedValue) {
        return new zzde(packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    private static int field(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & INFINITY_BITS);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), INFINITY_BITS - 1);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    public static int IconCompatParcelizer(long constraints) {
        return field(constraints, 0);
    }

    public static int read(long constraints) {
        return field(constraints, 16);
    }

    public static int write(long constraints) {
        return field(constraints, 32);
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(long constraints) {
        return field(constraints, 48);
    }
}
