/*
 * Holds three shared animation specs for Dp values, built once in the static initializer, and a
 * suspending helper that moves an Animatable to a target value. The helper takes its spec from one
 * of two optional motion specs, converting the override first. When neither is given it snaps
 * instantly. It follows the coroutine convention of returning either the suspended marker or Unit.
 */
package survey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationSpecs {
    private static final DurationBasedSpec<Dp> firstSpec;
    private static final DurationBasedSpec<Dp> secondSpec;
    private static final DurationBasedSpec<Dp> thirdSpec;

    static {
        // The first spec uses linear easing; the other two share one cubic Bezier curve (0.4, 0.0,
        // 0.6, 1.0) and differ only in their first argument, 150 versus 120.
        Easing linearEasing = EasingDefaults.getLinearEasing();
        firstSpec = new DurationBasedSpec<>(120, 0, linearEasing, 2, null);
        Easing secondEasing = new CubicBezierEasing(
            0.4F,
            0.0F,
            0.6F,
            1.0F);
        secondSpec = new DurationBasedSpec<>(150, 0, secondEasing, 2, null);
        Easing thirdEasing = new CubicBezierEasing(
            0.4F,
            0.0F,
            0.6F,
            1.0F);
        thirdSpec = new DurationBasedSpec<>(120, 0, thirdEasing, 2, null);
    }

    public static final DurationBasedSpec getThirdSpec() {
        return thirdSpec;
    }

    public static final DurationBasedSpec getFirstSpec() {
        return firstSpec;
    }

    public static final DurationBasedSpec getSecondSpec() {
        return secondSpec;
    }

    /**
     * Animates to {@code value} with the spec derived from {@code overrideSpec}, else from {@code spec};
     * snaps to it when neither is given.
     */
    public static final Object animate(Animatable<Dp, ?> animatable, float value, MotionSpec spec,
            MotionSpec overrideSpec, Continuation<? super Unit> continuation) {
        AnimationSpec<Dp> animationSpec;
        // The override wins even when spec is also non-null; animationSpec stays null, and the
        // value is snapped, only when both are null.
        if (overrideSpec != null) {
            animationSpec = SpecConverter.INSTANCE.convertOverride(overrideSpec);
        } else if (spec != null) {
            animationSpec = SpecConverter.INSTANCE.convert(spec);
        } else {
            animationSpec = null;
        }
        if (animationSpec != null) {
            Object result = Animatable.animateToDefault(animatable, Dp.box(value), animationSpec, null, null,
                    continuation, 12, null);
            // Returning the suspended marker lets the caller suspend; any other result means the
            // animation already finished, so Unit is returned.
            if (result == CoroutineMarkers.getCoroutineSuspended()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        Object result = animatable.snapTo(Dp.box(value), continuation);
        if (result == CoroutineMarkers.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
