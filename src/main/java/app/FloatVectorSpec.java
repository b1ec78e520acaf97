/*
 * Animates a multi-component vector by running one float spec per component index and collecting
 * the per-component results into a vector. The factory maps an index to the spec for that
 * component. Value, velocity and end velocity each write into their own output vector. Each output
 * vector is created on the first call of its method and reused after that, so a returned vector is
 * overwritten by the next call of the same method. Duration is the longest duration of any single
 * component.
 */
package app;

import o.Checks;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

public final class FloatVectorSpec<V extends AnimVector> implements VectorSpec<V> {
    /**
     * Called with each component index to get the spec that computes that component.
     */
    private final FloatSpecs factory;

    /**
     * Output vector for getVelocity, created from the velocity argument on first use.
     */
    private V second;

    /**
     * Output vector for getValue, created from the initial argument on first use.
     */
    private V first;

    /**
     * Output vector for getEndVelocity, created from the velocity argument on first use.
     */
    private V third;

    public FloatVectorSpec(final FloatSpecs factory) {
        Checks.checkNotNull(factory, "");
        this.factory = factory;
    }

    /**
     * Gives every component index the same spec, so all components animate alike.
     */
    public FloatVectorSpec(final FloatAnimSpec spec) {
        this(wrap(spec));
    }

    // Uses the same spec for every component
    private static FloatSpecs wrap(final FloatAnimSpec spec) {
        Checks.checkNotNull(spec, "");
        return new FloatSpecs() {
            @Override
            public FloatAnimSpec get(final int index) {
                return spec;
            }
        };
    }

    @Override
    public V getValue(final long time, final V initial, final V target, final V velocity) {
        Checks.checkNotNull(initial, "");
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(velocity, "");
        // Created only once, so the size of the first initial vector fixes the loop length for
        // every later call.
        if (this.first == null) {
            this.first = VectorFactory.newInstance(initial);
        }
        final V vector = this.first;
        if (vector == null) {
            Checks.throwUninitializedPropertyAccessException("");
        }
        // The loop count comes from the cached vector, not from the arguments, so the arguments
        // must have at least that many components.
        final int size = vector.size();
        for (int i = 0; i < size; ++i) {
            final V current = this.first;
            if (current == null) {
                Checks.throwUninitializedPropertyAccessException("");
            }
            // Component i is computed only from component i of the three inputs, so components
            // never affect each other.
            current.set(i, this.factory.get(i).valueAt(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        final V result = this.first;
        if (result == null) {
            Checks.throwUninitializedPropertyAccessException("");
        }
        return result;
    }

    @Override
    public V getVelocity(final long time, final V initial, final V target, final V velocity) {
        Checks.checkNotNull(initial, "");
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(velocity, "");
        // Built from velocity rather than initial, so its size follows the velocity vector of the
        // first call.
        if (this.second == null) {
            this.second = VectorFactory.newInstance(velocity);
        }
        final V vector = this.second;
        if (vector == null) {
            Checks.throwUninitializedPropertyAccessException("");
        }
        final int size = vector.size();
        for (int i = 0; i < size; ++i) {
            final V current = this.second;
            if (current == null) {
                Checks.throwUninitializedPropertyAccessException("");
            }
            current.set(i, this.factory.get(i).velocityAt(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        final V result = this.second;
        if (result == null) {
            Checks.throwUninitializedPropertyAccessException("");
        }
        return result;
    }

    @Override
    public V getEndVelocity(final V initial, final V target, final V velocity) {
        Checks.checkNotNull(initial, "");
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(velocity, "");
        // Kept apart from the getVelocity vector so that a result from one method is not
        // overwritten by the other.
        if (this.third == null) {
            this.third = VectorFactory.newInstance(velocity);
        }
        final V vector = this.third;
        if (vector == null) {
            Checks.throwUninitializedPropertyAccessException("");
        }
        final int size = vector.size();
        for (int i = 0; i < size; ++i) {
            final V current = this.third;
            if (current == null) {
                Checks.throwUninitializedPropertyAccessException("");
            }
            current.set(i, this.factory.get(i).endVelocity(initial.get(i), target.get(i), velocity.get(i)));
        }
        final V result = this.third;
        if (result == null) {
            Checks.throwUninitializedPropertyAccessException("");
        }
        return result;
    }

    @Override
    public long getDuration(final V initial, final V target, final V velocity) {
        Checks.checkNotNull(initial, "");
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(velocity, "");
        // Loops over indices 0 up to initial.size(), excluding the end; for two components lasting
        // 200 and 350 nanoseconds the result is 350, and an empty vector gives 0.
        final Iterator iterator = ((Iterable) RangesKt.until(0, initial.size())).iterator();
        long duration = 0L;
        while (iterator.hasNext()) {
            final int index = ((IntIterator) iterator).nextInt();
            duration = Math.max(duration, this.factory.get(index).durationNanos(initial.get(index), target.get(index), velocity.get(index)));
        }
        return duration;
    }
}
