/*
 * Static helpers pack two shorts into one int, with the high half in bits 16 to 31, and split that
 * int back into its halves; an instance wraps one int, and its equality, hash and text all use
 * that int.
 */
package o;

// Packs two 16-bit halves into a single int value.
public final class EncodeResult {
    private int value;

    public static final short highBits(int pack) {
        return highOf(pack);
    }

    public static final short lowBits(int pack) {
        return lowOf(pack);
    }

    public static final short highOf(int pack) {
        // The unsigned shift brings the top 16 bits down with no sign fill before truncation.
        return UnsignedShort.of((short) (pack >>> 16));
    }

    public static final short lowOf(int pack) {
        return UnsignedShort.of((short) (pack & 0xffff));
    }

    public static int pack(short high, short low) {
        // Masking with 0xffff stops a negative short from sign-extending over the other half, so
        // pack((short)1, (short)-1) gives 0x0001FFFF.
        return raw((high & 0xffff) << 16 | (low & 0xffff));
    }

    public static int raw(int pack) {
        return pack;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public boolean equals(Object otherValue) {
        return equalsValue(value, otherValue);
    }

    public static String describe(int pack) {
        return "EncodeResult(value=" + pack + ")";
    }

    public static int hash(int pack) {
        return Integer.hashCode(pack);
    }

    public static boolean equalsValue(int pack, Object other) {
        if (!(other instanceof EncodeResult)) {
            return false;
        } else {
            return pack == ((EncodeResult) other).getValue();
        }
    }
}
