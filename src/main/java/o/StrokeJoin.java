/*
 * Wraps an int stroke-join code with three named values: Miter is 0, Round is 1 and Bevel is 2.
 * Both the static getters and Companion expose the raw ints, and of wraps any int in an instance.
 * equals, hashCode and toString each act only on the wrapped int, so two instances holding the
 * same code are equal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeJoin {

    public static final Companion Companion = new Companion(null);
    private static final int Miter = identity(0);
    private static final int Round = identity(1);
    private static final int Bevel = identity(2);
    private final int value;

    public static final int getMiter() {
        return Miter;
    }

    public static final int getRound() {
        return Round;
    }

    public static final int getBevel() {
        return Bevel;
    }

    private StrokeJoin(int i) {
        this.value = i;
    }

    @Override // java.lang.Object
    public String toString() {
        return toName(value);
    }

    public static String toName(int i) {
        // Compares against each constant in turn: toName(1) gives "Round", while toName(5) falls
        // through to "Unknown".
        return same(i, Miter) ? "Miter" : same(i, Round) ? "Round" : same(i, Bevel) ? "Bevel" : "Unknown";
    }

    public final int getValue() {
        return value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return hash(value);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return equalsValue(value, obj);
    }

    public static int hash(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only another StrokeJoin can match; a boxed Integer 1 compared with Round's value returns
     * false.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof StrokeJoin)) {
            return false;
        }
        return i == ((StrokeJoin) obj).getValue();
    }

    /**
     * Does not check the range, so of(7) builds an instance whose toString is "Unknown".
     */
    public static final StrokeJoin of(int i) {
        return new StrokeJoin(i);
    }

    public static int identity(int i) {
        return i;
    }

    public static final boolean same(int i, int i2) {
        return i == i2;
    }

    /**
     * Forwards to the static getters, so both access paths return the same ints.
     */
    public static final class Companion {

        private Companion() {
        }

        public final int getMiter() {
            return StrokeJoin.getMiter();
        }

        public final int getRound() {
            return StrokeJoin.getRound();
        }

        public final int getBevel() {
            return StrokeJoin.getBevel();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
