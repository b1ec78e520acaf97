/*
 * Wraps one int in the boxed-or-raw form of a value class. The static Impl methods work on the
 * bare int, and the instance equals, hashCode and toString pass the stored value to them. box
 * creates a wrapper, and constructorImpl returns its argument unchanged.
 */
package o;

public final class DataIndex {
    private final int value;

    private DataIndex(int value) {
        this.value = value;
    }

    /**
     * True only for another DataIndex holding the same value; null or any other type gives false.
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof DataIndex)) {
            return false;
        } else {
            return value == ((DataIndex) other).getValue();
        }
    }

    public static final boolean equalsImpl0(int first, int second) {
        boolean same = true;
        boolean result = same;
        if (first != second) {
            result = false;
        }

        return result;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    /**
     * For example, 5 gives DataIndex(value=5).
     */
    public static String toStringImpl(int value) {
        StringBuilder builder = new StringBuilder();
        builder.append("DataIndex(value=");
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    public static final DataIndex box(int value) {
        return new DataIndex(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public final int getValue() {
        return this.value;
    }
}
