package o;

public interface onVisibilityAggregated<T> {
}
