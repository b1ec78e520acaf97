/*
 * Provides helpers for vector animation specs: clamping a play time to a spec's active window,
 * sampling a spec at a millisecond time, and building per-component float specs. componentSpecs
 * returns either one FloatComponentSpec per component of the given vector, or a single spec shared
 * by every index when the vector is null.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnimationUtils {
    public static final long clampPlayTime(TimedVectorSpec spec, long j) {
        return clampPlayTimeInternal(spec, j);
    }

    public static final ComponentSpecs componentSpecs(ValueVector vector, float f, float f2) {
        return buildComponentSpecs(vector, f, f2);
    }

    public static final <V extends ValueVector> V valueAtMillis(VectorSpec<V> spec, long j, V v, V v2, V v3) {
        Checks.checkNotNull(spec, "");
        Checks.checkNotNull(v, "");
        Checks.checkNotNull(v2, "");
        Checks.checkNotNull(v3, "");
        // The millisecond time is multiplied by 1,000,000 before valueAt, so the spec receives
        // nanoseconds; for example, 16 ms becomes 16,000,000.
        return spec.valueAt(j * 1000000L, v, v2, v3);
    }

    private static final long clampPlayTimeInternal(TimedVectorSpec<?> spec, long j) {
        // Subtracts the delay and clamps the result to [0, duration]. Example: with delay 100 and
        // duration 300, a time of 50 gives 0, 250 gives 150 and 500 gives 300.
        return RangeHelpers.clamp(j - spec.delay(), 0L, spec.duration());
    }

    private static final <V extends ValueVector> ComponentSpecs buildComponentSpecs(V v, float f, float f2) {
        if (v != null) {
            // One spec per vector component.
            return new ComponentSpecs() {
                private final List<FloatComponentSpec> specs;

                {
                    Iterable<Integer> iterable = (Iterable) RangeHelpers.until(0, v.size());
                    // The list is presized from the index range through sizeOrDefault, with 10 as
                    // the fallback.
                    Collection<FloatComponentSpec> collection = (Collection) new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    Iterator<Integer> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        int index = ((PrimitiveIntIterator) iterator).nextInt();
                        // Each component's spec takes f, f2 and that component's value from v, so
                        // index k of specs matches index k of the vector.
                        collection.add(new FloatComponentSpec(f, f2, v.get(index)));
                    }
                    specs = (List) collection;
                }

                @Override
                public ComponentSpec get(int i) {
                    return (ComponentSpec) specAt(i);
                }

                public FloatComponentSpec specAt(int i) {
                    // An index outside 0 to v.size()-1 throws from List.get.
                    return specs.get(i);
                }
            };
        }
        // Without a vector, one shared spec serves every component.
        return new ComponentSpecs() {
            private final FloatComponentSpec spec;

            {
                spec = new FloatComponentSpec(f, f2, 0.0f, 4, null);
            }

            @Override
            public ComponentSpec get(int i) {
                return (ComponentSpec) specAt(i);
            }

            public FloatComponentSpec specAt(int i) {
                // The index is ignored, so every i returns the same instance.
                return spec;
            }
        };
    }
}
