package o;

// Stands in for Compose ui's LayoutCoordinatesKt: positionInRoot, the root-relative position of a layout's origin.
public final class setImageUrl {
    private setImageUrl() {
    }

    public static final long create(NetworkImageView11 coordinates) {
        Checks.checkNotNullParameter(coordinates, "");
        return coordinates.localToRoot(PackedOffset.Companion.defaultOffset());
    }
}
