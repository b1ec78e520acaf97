/*
 * Wraps an int offset type with value-based equality, hashing and text. Static forms of each
 * operation take the raw int directly. NEGATIVE and POSITIVE hold -1 and 1, and the Companion
 * forwards getNegative.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StartOffsetType {
    public static final Companion Companion = new Companion(null);
    private static final int NEGATIVE = fromValue(-1);
    private static final int POSITIVE = fromValue(1);
    private int value;

    public static final int getNegative() {
        return NEGATIVE;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        // This is equal only to another StartOffsetType with the same value. A raw Integer is
        // never equal, even when its number matches.
        return equals(this.value, obj);
    }

    public static String toString(int i) {
        // Example: a value of -1 gives "StartOffsetType(value=-1)".
        return "StartOffsetType(value=" + i + ')';
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equals(int i, Object obj) {
        if (!(obj instanceof StartOffsetType)) {
            return false;
        }
        if (i != ((StartOffsetType) obj).getValue()) {
            return false;
        }
        return true;
    }

    private static int fromValue(int i) {
        // Returns its argument unchanged, so each constant is stored as the raw int itself.
        return i;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getNegative() {
            return StartOffsetType.getNegative();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
