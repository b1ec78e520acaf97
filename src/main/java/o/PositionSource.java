package o;

public interface PositionSource {
    long invokeSuspend();

    PositionSource invoke();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    long valueOf(long timeoutNs);

    long create(long timeoutNs);

    long invoke(long timeoutNs);

    long values(PositionSource bounds, long size);

    Bounds valueOf(PositionSource bounds, boolean density);
}
