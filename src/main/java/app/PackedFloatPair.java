package app;

public final class PackedFloatPair {
    private PackedFloatPair() {
    }

    public static long fromBits(long bits) {
        return bits;
    }

}
