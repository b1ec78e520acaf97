/*
 * Wraps an int style code, 0 for Fill and 1 for Stroke, with the logic kept in static *Impl
 * helpers that take the raw int; the instance methods delegate to them with the value field.
 */
package o;

public final class PaintStyle {

    public static final Companion Companion = new Companion();
    private static final int Fill = constructorImpl(0);
    private static final int Stroke = constructorImpl(1);
    private int value;

    public static final class Companion {
        private Companion() {
        }

        public final int getStroke() {
            return PaintStyle.Stroke;
        }

        public final int getFill() {
            return PaintStyle.Fill;
        }
    }

    public static int constructorImpl(int i) {
        return i;
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Matches only another PaintStyle holding the same int; a plain Integer with the same
        // number returns false.
        return (obj instanceof PaintStyle) && i == ((PaintStyle) obj).unboxImpl();
    }

    public static final boolean equalsImpl0(int i, int other) {
        return i == other;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        // For example, 0 gives "Fill", 1 gives "Stroke", and 2 or any other code gives "Unknown".
        return equalsImpl0(i, Fill) ? "Fill" : equalsImpl0(i, Stroke) ? "Stroke" : "Unknown";
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    public final int unboxImpl() {
        return this.value;
    }
}
