/*
 * Builds animation specs and converts values into vectors. Each $default helper substitutes the
 * defaults its mask selects and then calls the matching builder, which null-checks its reference
 * arguments and constructs the spec. toVector passes straight through to toVectorOrNull, so a null
 * value yields null instead of reaching the converter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFactory {
    public static final ValueVector toVector(ValueConverter converter, Object obj) {
        return toVectorOrNull(converter, obj);
    }

    /**
     * A null input returns null without calling the converter. Otherwise the converter's
     * toVectorFunction produces the vector, which is cast unchecked to V.
     */
    private static final <T, V extends ValueVector> V toVectorOrNull(ValueConverter<T, V> converter, T t) {
        if (t == null) {
            return null;
        }
        return (V) converter.toVectorFunction().invoke(t);
    }

    // In the $default variants, bit n of the mask selects the default for argument n.
    public static DurationBasedSpec durationSpec$default(int i, int i2, FloatEasing easing, int i3, Object obj) {
        // Example: mask 5 sets bits 0 and 2, giving duration 300, the caller's i2 as the delay,
        // and Easings.defaultEasing().
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            easing = Easings.defaultEasing();
        }
        return durationSpec(i, i2, easing);
    }

    public static final <T> DurationBasedSpec<T> durationSpec(int i, int i2, FloatEasing easing) {
        Checks.checkNotNull(easing, "");
        return new DurationBasedSpec<>(i, i2, easing);
    }

    /**
     * The defaults are 1.0f for f, 1500.0f for f2 and null for obj. physicsSpec applies no null
     * checks to any of them.
     */
    public static PhysicsSpec physicsSpec$default(float f, float f2, Object obj, int i, Object obj2) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return physicsSpec(f, f2, obj);
    }

    public static final <T> PhysicsSpec<T> physicsSpec(float f, float f2, T t) {
        return new PhysicsSpec<>(f, f2, t);
    }

    public static final <T> ConfiguredSpec<T> configuredSpec(Function1<? super ConfiguredSpec.Config<T>, Unit> block) {
        Checks.checkNotNull(block, "");
        // The block fills this fresh Config, and ConfiguredSpec is constructed only after the
        // block returns.
        ConfiguredSpec.Config config = new ConfiguredSpec.Config();
        ((Function1) block).invoke(config);
        return new ConfiguredSpec<>(config);
    }

    public static RepeatingSpec repeatingSpec$default(VectorizableSpec spec, RepetitionMode mode, long j, int i, Object obj) {
        if ((i & 2) != 0) {
            mode = RepetitionMode.Restart;
        }
        if ((i & 4) != 0) {
            // The default start offset is the long returned by StartOffsets.create$default(0, 0,
            // 2, null).
            j = StartOffsets.create$default(0, 0, 2, (Object) null);
        }
        return repeatingSpec(spec, mode, j);
    }

    public static final <T> RepeatingSpec<T> repeatingSpec(VectorizableSpec<T> spec, RepetitionMode mode, long j) {
        Checks.checkNotNull(spec, "");
        Checks.checkNotNull(mode, "");
        return new RepeatingSpec<>(spec, mode, j, null);
    }

    /**
     * With bit 0 of i2 set, the delay becomes 0 whatever i was.
     */
    public static DelaySpec delaySpec$default(int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        return delaySpec(i);
    }

    public static final <T> DelaySpec<T> delaySpec(int i) {
        return new DelaySpec<>(i);
    }
}
