package app;

import o.PackedOffset;
import o.shouldCache;

// Stands in for Compose geometry's Rect(topLeft, bottomRight): a rectangle from two corner offsets.
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static final shouldCache fromCorners(long topLeft, long bottomRight) {
        return new shouldCache(PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), PackedOffset.getX(bottomRight), PackedOffset.getY(bottomRight));
    }
}
