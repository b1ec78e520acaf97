package o;

import kotlin.ranges.RangesKt;

// Stands in for kotlin's coerceIn on longs.
public final class LongBounds {
    private LongBounds() {
    }

    public static long clamp(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
