package app;

public abstract class Aggregations {
    public abstract static class BucketDistribution extends Aggregations {
        public abstract BucketBoundarySet bucketBoundaries();
    }
}
