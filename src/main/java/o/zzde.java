package o;

/** Reads the layout constraints packed in a long: min width, max width, min height, max height, 16 bits each. */
public final class zzde {
    private static final int INFINITY_BITS = 0xFFFF;

    private zzde() {
    }

    private static int field(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & INFINITY_BITS);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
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
