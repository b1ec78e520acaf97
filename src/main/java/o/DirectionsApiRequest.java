package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Loading state with an optional value. Equality and hash use only that value.
 */
public final class DirectionsApiRequest<T> extends Async<T> {
    private final T value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionsApiRequest)) {
            return false;
        }
        DirectionsApiRequest other = (DirectionsApiRequest) obj;
        if (!Checks.areEqual((Object) this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // A null value hashes to 0.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(value=" + this.value + ")";
    }

    /**
     * Bit 1 of mask discards the given value and uses null instead.
     */
    public DirectionsApiRequest(Object value, int mask, DefaultConstructorMarker marker) {
        this((T) ((mask & 1) != 0 ? null : value));
    }

    public DirectionsApiRequest(T t) {
        super(false, false, t, null);
        this.value = t;
    }

    /**
     * Loading state with no value, through the mask form with bit 1 set.
     */
    public DirectionsApiRequest() {
        this(null, 1, null);
    }
}
