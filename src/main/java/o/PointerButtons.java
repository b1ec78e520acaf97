/*
 * Wraps a single int, packedValue, with value-based equality. The static _impl methods compute
 * toString, hashCode and equals from a raw int so callers can work on the unwrapped value, and the
 * instance methods delegate to them. constructor_impl returns its argument unchanged.
 */
package o;

public final class PointerButtons {
    private int packedValue;

    public final int getPackedValue() {
        return this.packedValue;
    }

    public String toString() {
        return toString_impl(this.packedValue);
    }

    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    public boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    public static String toString_impl(int i) {
        return "PointerButtons(packedValue=" + i + ")";
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equals_impl(int i, Object obj) {
        // Equal only to another PointerButtons with the same packed int, so a bare Integer is
        // never equal.
        return (obj instanceof PointerButtons) && i == ((PointerButtons) obj).getPackedValue();
    }

    public static int constructor_impl(int i) {
        return i;
    }
}
