/*
 * An immutable pair of 64-bit halves, high and low, built directly or through a Builder. The
 * Builder's setters return the builder so calls can be chained, its fields start at 0, and build()
 * uses the current values, so one builder can produce several identifiers.
 */
package o;

public final class UniqueIdentifier {
    private final long high;
    private final long low;

    UniqueIdentifier(long high, long low) {
        this.high = high;
        this.low = low;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getHigh() {
        return high;
    }

    public long getLow() {
        return low;
    }

    public static final class Builder {
        private long high = 0L;
        private long low = 0L;

        Builder() {
        }

        public UniqueIdentifier build() {
            return new UniqueIdentifier(high, low);
        }

        public Builder high(long high) {
            this.high = high;
            return this;
        }

        public Builder low(long low) {
            this.low = low;
            return this;
        }
    }

    /**
     * Built from an untouched Builder, so both halves are 0.
     */
    private static final UniqueIdentifier DEFAULT = UniqueIdentifier.builder().build();
}
