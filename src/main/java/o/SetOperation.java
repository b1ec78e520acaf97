/*
 * Two integer set operations, Difference 0 and Intersect 1. Static helpers work on the raw int,
 * and a boxed form forwards equals, hashCode and toString to them.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetOperation {
    public static final Companion Companion = new Companion(null);
    private static final int Difference = SetOperation.of(0);
    private static final int Intersect = SetOperation.of(1);
    private int value;

    public static final int getDifference() {
        return Difference;
    }

    public static final int getIntersect() {
        return Intersect;
    }

    public String toString() {
        return SetOperation.toString(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getDifference() {
            return SetOperation.getDifference();
        }

        public final int getIntersect() {
            return SetOperation.getIntersect();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static int of(int i) {
        return i;
    }

    /**
     * Maps 0 to "Difference" and 1 to "Intersect"; any other int, such as 2, prints "Unknown".
     */
    public static String toString(int i) {
        return equals(i, Difference) ? "Difference" : equals(i, Intersect) ? "Intersect" : "Unknown";
    }

    public final int unbox() {
        return this.value;
    }

    public int hashCode() {
        return SetOperation.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        return SetOperation.equals(this.value, obj);
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    /**
     * False for null or any other type; otherwise it compares the raw int with unbox of the boxed
     * value.
     */
    public static boolean equals(int i, Object obj) {
        return !(obj instanceof SetOperation) ? false : i == ((SetOperation) obj).unbox();
    }

    /**
     * Plain int comparison, used by toString(int) to match the two constants.
     */
    public static final boolean equals(int i, int i2) {
        return i == i2;
    }
}
