package o;

// Stands in for kotlin's LongRange (a closed range of longs).
public final class LongInterval {
    private final long start;
    private final long endInclusive;

    public LongInterval(long start, long endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean contains(long value) {
        return this.start <= value && value <= this.endInclusive;
    }
}
