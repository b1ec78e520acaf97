package app;

public final class FloatPairs {
    // Bit 1 of mask makes the second value default to the first.
    public static long packWithDefaults(float first, float second, int mask, Object marker) {
        if ((mask & 2) != 0) {
            second = first;
        }
        return pack(first, second);
    }

    // The first value's bits go into the high 32 bits, the second value's into the low 32 bits.
    public static final long pack(float first, float second) {
        // Masking the low word stops sign extension of a negative second value from overwriting
        // the first value's bits.
        return PackedFloatPair.fromBits((((long) Float.floatToIntBits(first)) << 32) | (((long) Float.floatToIntBits(second)) & 0xffffffffL));
    }
}
