/*
 * Int-backed value type with two named modes, Polite = 0 and Assertive = 1. The static *Impl
 * methods work on the raw int. box wraps the int in an object where one is needed, and the
 * instance methods unwrap it and delegate. equals treats two boxes as equal when their ints match.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LiveRegionMode {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final int Polite = constructorImpl(0);
    private static final int Assertive = constructorImpl(1);
    private final int value;

    public static final int assertive() {
        return Assertive;
    }

    public static final int polite() {
        return Polite;
    }

    private LiveRegionMode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    /**
     * Maps raw values to names: toStringImpl(1) gives "Assertive", while toStringImpl(5) falls
     * through both tests to "Unknown".
     */
    public static String toStringImpl(int value) {
        return sameValue(value, Polite) ? "Polite" : sameValue(value, Assertive) ? "Assertive" : "Unknown";
    }

    public final int unbox() {
        return value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Only another LiveRegionMode box can match, so a plain Integer 0 is not equal to box(0).
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof LiveRegionMode)) {
            return false;
        }
        return value == ((LiveRegionMode) other).unbox();
    }

    /**
     * Each call allocates a new object, so two boxes of the same value are equal by equals but not
     * by ==.
     */
    public static final LiveRegionMode box(int value) {
        return new LiveRegionMode(value);
    }

    /**
     * Identity mapping; the stored int is the value passed in.
     */
    private static int constructorImpl(int value) {
        return value;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getPolite() {
            return LiveRegionMode.polite();
        }

        public final int getAssertive() {
            return LiveRegionMode.assertive();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
