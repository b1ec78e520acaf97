// Stands in for Compose ui's LayoutCoordinates: isAttached (MediaBrowserCompatCustomActionResultReceiver), localToRoot, localToWindow, localPositionOf, localBoundingBoxOf and size of a placed layout.
package o;

public interface NetworkImageView11 {
    boolean MediaBrowserCompatCustomActionResultReceiver();

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    long getSize();

    long localPositionOf(NetworkImageView11 sourceCoordinates, long relativeToSource);

    FloatRect localBoundingBoxOf(NetworkImageView11 sourceCoordinates, boolean clipBounds);
}
