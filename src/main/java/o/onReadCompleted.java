package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class onReadCompleted implements RequestQueueRequestFilter {
    private final long value;

    private onReadCompleted(long value) {
        this.value = value;
    }

    public onReadCompleted(long value, DefaultConstructorMarker marker) {
        this(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof onReadCompleted && ((onReadCompleted) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
