package app;

public abstract class BucketBoundarySet {
}
