/*
 * Holds a duration, delay and easing as an immutable value and turns them into a
 * VectorizedDurationSpec for any converter. Both vectorize methods share toVectorized, and equals
 * and hashCode cover all three fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DurationBasedSpec<T> implements VectorizableSpec<T> {
    private final int duration;
    private final int delay;
    private final FloatEasing easing;

    public DurationBasedSpec(int i, int i2, FloatEasing easing, int i3, DefaultConstructorMarker marker) {
        // Mask bits 0, 1 and 2 default the duration to 300, the delay to 0 and the easing to
        // Easings.defaultEasing().
        this((i3 & 1) != 0 ? 300 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? Easings.defaultEasing() : easing);
    }

    @Override
    public VectorSpec vectorize(ValueConverter converter) {
        return (VectorSpec) toVectorized(converter);
    }

    @Override
    public TimedVectorSpec vectorizeTimed(ValueConverter converter) {
        return (TimedVectorSpec) toVectorized(converter);
    }

    public <V extends ValueVector> VectorizedDurationSpec<V> toVectorized(ValueConverter<T, V> converter) {
        Checks.checkNotNull(converter, "");
        // The converter is only null-checked. The vectorized spec is built from this spec's three
        // fields and uses nothing from the converter.
        return new VectorizedDurationSpec<>(this.duration, this.delay, this.easing);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DurationBasedSpec)) {
            return false;
        }
        DurationBasedSpec other = (DurationBasedSpec) obj;
        return other.duration == this.duration && other.delay == this.delay && Checks.areEqual((Object) other.easing, (Object) this.easing);
    }

    @Override
    public int hashCode() {
        // Example: duration 300, an easing hash of h and delay 5 give (300*31 + h)*31 + 5.
        return (((this.duration * 31) + this.easing.hashCode()) * 31) + this.delay;
    }

    public DurationBasedSpec() {
        // Mask 7 sets all three bits, so this constructor yields duration 300, delay 0 and the
        // default easing.
        this(0, 0, (FloatEasing) null, 7, (DefaultConstructorMarker) null);
    }

    public DurationBasedSpec(int i, int i2, FloatEasing easing) {
        Checks.checkNotNull(easing, "");
        this.duration = i;
        this.delay = i2;
        this.easing = easing;
    }
}
