/*
 * Integer counter driven by fractional drag deltas. Drags go to an inner draggable whose delta
 * consumer adds the delta and a carried fractional offset to the value, clamps the sum to [0, max
 * value], writes the rounded whole part to the value state and keeps the remainder in offset. Two
 * derived states report whether the value can still rise or fall, and a saver persists just the
 * value.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class BoundedCounter implements Draggable {
    public static final Companion Companion = new Companion(null);
    /**
     * Pairs the save and restore lambdas; only the integer value round-trips.
     */
    private static final StateSaver<BoundedCounter, ?> SAVER = StateSavers.newSaver((Function2) BoundedCounter$Save.INSTANCE,
            (Fn1) BoundedCounter$Restore.INSTANCE);
    /**
     * Remainder left after rounding the last consumed delta, roughly within [-0.5, 0.5]; it is
     * added to the next delta so small drags build up instead of being lost.
     */
    private float offset;
    private final MutableValue value;
    private final MutableValue extent;
    private final InteractionTracker interactionTracker;
    private MutableValue<Integer> maxValue;
    private final Draggable draggable;
    private final State belowMax;
    private final State positive;

    public BoundedCounter(int initialValue) {
        value = MutableValues.mutableValueOf(Integer.valueOf(initialValue), MutableValues.equalityPolicy());
        extent = MutableValues.mutableValueOf(Integer.valueOf(0), MutableValues.equalityPolicy());
        interactionTracker = InteractionTrackers.newTracker();
        // Starts at Integer.MAX_VALUE, so the counter has no practical upper bound until
        // setMaxValue is called.
        maxValue = MutableValues.mutableValueOf(Integer.valueOf(Integer.MAX_VALUE), MutableValues.equalityPolicy());
        // Applies a drag delta clamped to [0, max value] and keeps the fractional remainder in offset
        final class DeltaConsumer extends Lambda implements Fn1 {
            @Override
            public Object invoke(Object delta) {
                return invoke(((Number) delta).floatValue());
            }

            public final Float invoke(float delta) {
                // Example: value 3, offset 0.4, delta 0.3, max 10 gives target 3.7 and clamped
                // 3.7, so consumed is 0.7, whole is 1, the value becomes 4 and offset becomes
                // -0.3.
                float target = BoundedCounter.this.getValue() + delta
                        + BoundedCounter.accessGetOffset(BoundedCounter.this);
                float clamped = RangesKt.coerceIn(target, 0.0F,
                        BoundedCounter.this.getMaxValue());
                // Exact float comparison; true only when coerceIn did not move the target.
                boolean withinBounds = target == clamped;
                float consumed = clamped - BoundedCounter.this.getValue();
                int whole = FloatRounding.roundToInt(consumed);
                BoundedCounter counter = BoundedCounter.this;
                BoundedCounter.accessSetValue(counter, counter.getValue() + whole);
                BoundedCounter.accessSetOffset(BoundedCounter.this, consumed - whole);
                // If clamping cut the target, only the consumed part is returned. With value 9,
                // offset 0, max 10 and delta 3, it returns 1. Otherwise the full incoming delta is
                // returned, not the consumed amount that includes the offset.
                return !withinBounds ? consumed : delta;
            }

            DeltaConsumer() {
                super(1);
            }
        }
        draggable = Draggables.fromDelta((Fn1) new DeltaConsumer());
        final class BelowMaxCheck extends Lambda<Boolean> implements Function0<Boolean> {
            @Override
            public final Boolean invoke() {
                return BoundedCounter.this.getValue() < BoundedCounter.this.getMaxValue();
            }

            BelowMaxCheck() {
                super(0);
            }
        }
        // Read by canIncrease; true while the value is under the max.
        belowMax = MutableValues.derived((Function0) new BelowMaxCheck());
        final class PositiveCheck extends Lambda<Boolean> implements Function0<Boolean> {
            @Override
            public final Boolean invoke() {
                return BoundedCounter.this.getValue() > 0;
            }

            PositiveCheck() {
                super(0);
            }
        }
        // Read by canDecrease; true while the value is above zero.
        positive = MutableValues.derived((Function0) new PositiveCheck());
    }

    public static final StateSaver getSaver() {
        return SAVER;
    }

    /**
     * Static accessors let the inner lambda reach private state; setValue goes through the
     * observable value rather than a field.
     */
    public static final void accessSetOffset(BoundedCounter counter, float offset) {
        counter.offset = offset;
    }

    public static final float accessGetOffset(BoundedCounter counter) {
        return counter.offset;
    }

    public static final void accessSetValue(BoundedCounter counter, int value) {
        counter.setValue(value);
    }

    private final void setValue(int value) {
        this.value.set(value);
    }

    public final int getValue() {
        return ((Number) this.value.get()).intValue();
    }

    public final int getMaxValue() {
        return ((Number) maxValue.get()).intValue();
    }

    /**
     * Lowering the max below the current value pulls the value down to it; offset is left as it
     * was.
     */
    public final void setMaxValue(int max) {
        maxValue.set(max);
        if (getValue() > max) {
            setValue(max);
        }
    }

    public final void setExtent(int extent) {
        this.extent.set(extent);
    }

    public final InteractionTracker getInteractionTracker() {
        return interactionTracker;
    }

    @Override
    public Object collect(DragPriority priority,
            Function2<? super DragScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation) {
        // A COROUTINE_SUSPENDED marker is passed through so the caller suspends; any other
        // completion is reported as Unit.
        Object result = draggable.collect(priority, block, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public float dispatchDelta(float delta) {
        // Goes to the inner draggable built from the delta consumer, so the same clamping and
        // offset rules apply.
        return draggable.dispatchDelta(delta);
    }

    @Override
    public boolean getIsDragging() {
        return draggable.getIsDragging();
    }

    @Override
    public boolean canIncrease() {
        return (Boolean) belowMax.getValue();
    }

    @Override
    public boolean canDecrease() {
        return (Boolean) positive.getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public final StateSaver<BoundedCounter, ?> getSaver() {
            return BoundedCounter.getSaver();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
