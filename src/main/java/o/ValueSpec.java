package o;

public interface ValueSpec<T> {
    <V extends ValueVector> getItemOffset<V> invoke(getPreviousAnimation<T, V> animation);
}
