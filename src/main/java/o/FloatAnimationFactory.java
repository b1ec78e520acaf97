/*
 * Creates an AnimatedValue over a Float using the float converter. The overload that takes a mask
 * sets f2 to 0.01f when bit 1 is set.
 */
package o;

public final class FloatAnimationFactory {
    public static AnimatedValue create(float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f2 = 0.01f;
        }
        return create(f, f2);
    }

    public static final AnimatedValue<Float, SingleValueVector> create(float f, float f2) {
        return new AnimatedValue<>(Float.valueOf(f), ValueConverters.forFloat(FloatCompanion.INSTANCE), Float.valueOf(f2), null, 8, null);
    }
}
