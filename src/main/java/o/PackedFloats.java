/*
 * Packs two floats into one long and derives shapes and halves from such packed values.
 */
package o;

public final class PackedFloats {
    public static final long packFloats(float f, float f2) {
        // The first float's bits fill the upper 32 bits; masking the second with 4294967295L stops
        // a negative int from sign-extending over them.
        return RequestMethod.fromBits(((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L));
    }

    public static final FloatRect shapeFor(long j) {
        return RectFactory.fromOriginAndSize(PackedOffset.Companion.defaultOffset(), j);
    }

    public static final long halve(long j) {
        // Both halves are divided: a packed width 10 and height 4 become 5 and 2.
        return FloatPair.pack(RequestMethod.getWidth(j) / 2.0f, RequestMethod.getHeight(j) / 2.0f);
    }
}
