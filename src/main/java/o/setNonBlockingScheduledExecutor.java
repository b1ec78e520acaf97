package o;

/**
 * Immutable pair in which UnsetMarker.values marks a slot as unset.
 */
public final class setNonBlockingScheduledExecutor {

    private final Object invokeSuspend;

    public final Object invokeSuspend() {
        return this.invokeSuspend;
    }

    private final Object invoke;

    public final Object values() {
        return this.invoke;
    }

    public setNonBlockingScheduledExecutor(Object obj, Object obj2) {
        this.invokeSuspend = obj;
        this.invoke = obj2;
    }

    public setNonBlockingScheduledExecutor() {
        this(UnsetMarker.values, UnsetMarker.values);
    }

    public setNonBlockingScheduledExecutor(Object obj) {
        this(obj, UnsetMarker.values);
    }

    /**
     * Returns a new pair with the second slot replaced. This instance is not changed.
     */
    public final setNonBlockingScheduledExecutor invokeSuspend(Object obj) {
        return new setNonBlockingScheduledExecutor(this.invokeSuspend, obj);
    }

    public final setNonBlockingScheduledExecutor invoke(Object obj) {
        return new setNonBlockingScheduledExecutor(obj, this.invoke);
    }

    /**
     * Compares by identity with the unset marker, not with equals.
     */
    public final boolean valueOf() {
        return this.invoke != UnsetMarker.values;
    }

    public final boolean create() {
        return this.invokeSuspend != UnsetMarker.values;
    }
}
