package o;

public interface CornerSize {
    float computeCornerSize(long size, RetryPolicy2 density);
}
