package o;

import app.RepeatBehavior;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Compose's VectorizedInfiniteRepeatableSpec: a vectorized duration spec repeated forever.
public final class ModeOffsetVectorSpec<V extends ValueVector> implements getItemOffset<V> {
    private ModeOffsetVectorSpec(get animation, RepeatBehavior repeatMode, long initialStartOffset) {
    }

    public ModeOffsetVectorSpec(get animation, RepeatBehavior repeatMode, long initialStartOffset, DefaultConstructorMarker marker) {
        this(animation, repeatMode, initialStartOffset);
    }
}
