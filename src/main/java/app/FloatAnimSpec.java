/*
 * Specializes AnimSpec to Float values through three abstract methods that give value, velocity
 * and duration from play time and the start, target and velocity inputs, and derives the rest from
 * them.
 */
package app;

import o.Checks;

public interface FloatAnimSpec extends AnimSpec<Float> {
    @Override
    default VectorAnimSpec toVectorSpec(ValueConverter converter) {
        return (VectorAnimSpec) toFloatVectorSpec(converter);
    }

    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Takes the duration from durationNanos for the same inputs and asks velocityAt for the
        // velocity at that moment.
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }

    default <V extends AnimVector> FloatVectorSpec<V> toFloatVectorSpec(ValueConverter<Float, V> converter) {
        // The converter is only null-checked; the wrapper is built from this spec alone.
        Checks.checkNotNullParameter(converter, "");
        return new FloatVectorSpec<>(this);
    }

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
