/*
 * Holds a delegate value spec together with a repeat behavior and an offset, and turns them into a
 * vector spec for a given converter. invoke converts the delegate through the converter and wraps
 * the result with the same mode and offset. Equality and hashing cover all three fields, with the
 * offset compared and hashed through OffsetValue helpers.
 */
package o;

import app.RepeatBehavior;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModeOffsetSpec<T> implements ValueSpec<T> {
    public static final int invoke = 8;
    private final BaseValueSpec<T> delegate;
    private final RepeatBehavior mode;
    private final long offset;

    private ModeOffsetSpec(BaseValueSpec<T> delegate, RepeatBehavior mode, long offset) {
        this.delegate = delegate;
        this.mode = mode;
        this.offset = offset;
    }

    /**
     * Public constructor that takes a DefaultConstructorMarker; the marker is ignored and only the
     * three values are kept.
     */
    public ModeOffsetSpec(BaseValueSpec delegate, RepeatBehavior mode, long offset, DefaultConstructorMarker marker) {
        this(delegate, mode, offset);
    }

    @Override
    public <V extends ValueVector> getItemOffset<V> invoke(TwoWayConverter<T, V> converter) {
        Checks.checkNotNullParameter(converter, "");
        get converted = this.delegate.valueOf(converter);
        // The converted delegate keeps this spec's mode and offset; the trailing null fills the
        // marker parameter.
        return (getItemOffset) new ModeOffsetVectorSpec<>(converted, this.mode, this.offset, null);
    }

    @Override
    public boolean equals(Object obj) {
        // The mode is compared with ==, while the offset goes through OffsetValue.invokeSuspend
        // rather than a plain long comparison.
        return (obj instanceof ModeOffsetSpec) && Checks.areEqual(((ModeOffsetSpec) obj).delegate, this.delegate) && ((ModeOffsetSpec) obj).mode == this.mode && OffsetValue.invokeSuspend(((ModeOffsetSpec) obj).offset, this.offset);
    }

    @Override
    public int hashCode() {
        try {
            int delegateHash = this.delegate.hashCode();
            int modeHash;
            try {
                // hashCode is called reflectively; if the call throws, the underlying cause is
                // rethrown instead of the reflection wrapper.
                modeHash = (Integer) RepeatBehavior.class.getMethod("hashCode").invoke(this.mode);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Combines the three hashes with multiplier 31, so a delegate hash h, mode hash m and
            // offset hash o give (h*31+m)*31+o.
            return ((delegateHash * 31) + modeHash) * 31 + OffsetValue.values(this.offset);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
