package o;

// Stands in for Compose's Shape: the outline of a shape at a given size, layout direction and density.
public interface setRequestHeaders {
    ResultState values(long size, ComposeFunctionHolder layoutDirection, RetryPolicy2 density);
}
