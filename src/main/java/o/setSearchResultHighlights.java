package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class setSearchResultHighlights {
    private setSearchResultHighlights() {
    }

    public static int values(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int valueOf(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int valueOf(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange create(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
