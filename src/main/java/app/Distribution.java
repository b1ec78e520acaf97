/*
 * Value object for a bucket distribution defined by one non-null boundary set. Equality and
 * hashing depend only on that set, and equals accepts any BucketDistribution, not just this class.
 */
package app;

final class Distribution extends Aggregations.BucketDistribution {
    private final BucketBoundarySet bucketBoundaries;

    Distribution(BucketBoundarySet bucketBoundaries) {
        // Rejecting null here is what lets equals and hashCode dereference the field without
        // checks.
        if (bucketBoundaries == null) {
            throw new NullPointerException("Null bucketBoundaries");
        } else {
            this.bucketBoundaries = bucketBoundaries;
        }
    }

    @Override
    public BucketBoundarySet bucketBoundaries() {
        return this.bucketBoundaries;
    }

    @Override
    public String toString() {
        return "Distribution{bucketBoundaries=" + this.bucketBoundaries + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Aggregations.BucketDistribution) {
            Aggregations.BucketDistribution that = (Aggregations.BucketDistribution)o;
            // Compares through the accessor, so any other BucketDistribution implementation with
            // equal boundaries counts as equal.
            return this.bucketBoundaries.equals(that.bucketBoundaries());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // The result is 1000003 XOR the boundaries' hash; a boundary hash of 0 gives 1000003.
        h$ *= 1000003;
        h$ ^= this.bucketBoundaries.hashCode();
        return h$;
    }
}
