/*
 * Forwards PositionSource calls: each call fetches the current NodePositionSource from the held
 * NativeStackframe and passes its arguments and result through unchanged. Nothing is cached, so a
 * different source returned by getNodePositionSource takes effect on the next call.
 */
package o;

public final class NoAsyncCache implements NetworkUtilityRetryInfo {

    private final NativeStackframe create;

    public NoAsyncCache(NativeStackframe create) {
        Checks.checkNotNull(create, "");
        this.create = create;
    }

    /**
     * Queried afresh on every forwarded call rather than stored.
     */
    public final NodePositionSource values() {
        return create.getNodePositionSource();
    }

    @Override
    public long invokeSuspend() {
        return values().invokeSuspend();
    }

    @Override
    public PositionSource invoke() {
        return values().invoke();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return values().MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public long valueOf(long timeoutNs) {
        return values().valueOf(timeoutNs);
    }

    @Override
    public long create(long timeoutNs) {
        return values().create(timeoutNs);
    }

    @Override
    public long invoke(long timeoutNs) {
        return values().invoke(timeoutNs);
    }

    @Override
    public long values(PositionSource bounds, long size) {
        // Null bounds are rejected here, before reaching the delegate, as in the valueOf overload
        // below.
        Checks.checkNotNull(bounds, "");
        return values().values(bounds, size);
    }

    @Override
    public Bounds valueOf(PositionSource bounds, boolean density) {
        Checks.checkNotNull(bounds, "");
        return values().valueOf(bounds, density);
    }
}
