package o;

public interface ClosedBounds {
    Comparable getLowerBound();

    Comparable getUpperBound();

    boolean isEmpty();
}
