package app;

import o.Checks;
import o.NetworkImageView11;
import o.shouldCache;

// Stands in for Compose's size.toSize().toRect(): a layout's own bounds, from the origin to its size.
public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    public static final shouldCache ofElement(NetworkImageView11 coordinates) {
        Checks.checkNotNullParameter(coordinates, "");
        long size = coordinates.getSize();
        return new shouldCache(0.0f, 0.0f, (float) ((int) (size >> 32)), (float) ((int) (size & 0xFFFFFFFFL)));
    }
}
