/*
 * Names three integer compositing modes as constants. Static helpers compare, hash and print the
 * raw int, and a boxed form forwards its methods to those helpers.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositingStrategy {
    public static final Companion Companion = new Companion(null);
    /**
     * of returns its argument unchanged, so Auto, ModulateAlpha and Offscreen are just 0, 1 and 2.
     */
    private static final int Auto = CompositingStrategy.of(0);
    private static final int ModulateAlpha = CompositingStrategy.of(1);
    private static final int Offscreen = CompositingStrategy.of(2);
    private int value;

    public static final int getModulateAlpha() {
        return ModulateAlpha;
    }

    public static final int getAuto() {
        return Auto;
    }

    public static final int getOffscreen() {
        return Offscreen;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getModulateAlpha() {
            return CompositingStrategy.getModulateAlpha();
        }

        public final int getAuto() {
            return CompositingStrategy.getAuto();
        }

        public final int getOffscreen() {
            return CompositingStrategy.getOffscreen();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int unbox() {
        return this.value;
    }

    public String toString() {
        return CompositingStrategy.toString(this.value);
    }

    /**
     * Prints the number only, not the mode name: toString(2) gives "CompositingStrategy(value=2)".
     */
    public static String toString(int i) {
        return "CompositingStrategy(value=" + i + ")";
    }

    public static int of(int i) {
        return i;
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public int hashCode() {
        return CompositingStrategy.hashCode(this.value);
    }

    /**
     * False for null or any other type; otherwise it compares the raw int with the boxed value
     * from unbox.
     */
    public static boolean equals(int i, Object obj) {
        return !(obj instanceof CompositingStrategy) ? false : i == ((CompositingStrategy) obj).unbox();
    }

    public boolean equals(Object obj) {
        return CompositingStrategy.equals(this.value, obj);
    }

    /**
     * Works on plain ints with no range check, so values other than 0, 1 and 2 compare normally
     * too.
     */
    public static final boolean equals(int i, int i2) {
        return i == i2;
    }
}
