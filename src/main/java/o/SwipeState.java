package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose Material's SwipeableV2State: the settled value of a swipeable drawer; with no anchors laid out, animateTo settles on the target at once.
public final class SwipeState<T> {
    private T currentValue;
    private float offset = Float.NaN;
    private float lastVelocity;

    public SwipeState(T initialValue, MotionSpec animationSpec, Function1<? super T, Boolean> confirmValueChange, Function1<? super Float, Float> positionalThreshold, float velocityThreshold, int mask, DefaultConstructorMarker marker) {
        this.currentValue = initialValue;
    }

    public final T getCurrentValue() {
        return this.currentValue;
    }

    public final float getOffset() {
        return this.offset;
    }

    public final Object animateTo(T targetValue, float velocity, Continuation<? super Unit> continuation) {
        this.currentValue = targetValue;
        return Unit.INSTANCE;
    }

    public static Object animateTo$default(SwipeState state, Object targetValue, float velocity, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            velocity = state.lastVelocity;
        }
        return state.animateTo(targetValue, velocity, continuation);
    }
}
