package o;

import java.util.NoSuchElementException;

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

    public static Iterable<Integer> create(final int start, final int endExclusive) {
        return () -> new setThumbOffset() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return this.next < endExclusive;
            }

            @Override
            public int valueOf() {
                if (this.next >= endExclusive) {
                    throw new NoSuchElementException();
                }
                return this.next++;
            }
        };
    }
}
