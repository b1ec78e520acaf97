package o;

import app.RepeatBehavior;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Compose's VectorizedInfiniteRepeatableSpec: a vectorized duration spec repeated forever.
public final class ModeOffsetVectorSpec<V extends ValueVector> implements getItemOffset<V> {
    private final get animation;
    private final RepeatBehavior repeatMode;
    private final long initialStartOffset;

    private ModeOffsetVectorSpec(get animation, RepeatBehavior repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    public ModeOffsetVectorSpec(get animation, RepeatBehavior repeatMode, long initialStartOffset, DefaultConstructorMarker marker) {
        this(animation, repeatMode, initialStartOffset);
    }
}
