package o;

public interface EqualityPolicy<T> {
    boolean areEquivalent(T a, T b);
}
