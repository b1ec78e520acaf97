package o;

public final class PackedFloats {
    /**
     * The raw bits of f go in the high 32 bits and those of f2 in the low 32. The mask stops a
     * negative f2, whose int sign-extends, from filling the high half with ones.
     */
    public static final long packFloats(float f, float f2) {
        return FloatBits.fromBits(((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L));
    }

    public static final Shape shapeFor(long j) {
        return ShapeCache.get(ShapeHolder.INSTANCE.getShape(), j);
    }

    /**
     * Halves both packed floats, e.g. (4f, 6f) becomes (2f, 3f).
     */
    public static final long halve(long j) {
        return FloatPair.pack(FloatBits.highFloat(j) / 2.0f, FloatBits.lowFloat(j) / 2.0f);
    }
}
