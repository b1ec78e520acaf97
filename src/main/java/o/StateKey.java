package o;

public interface StateKey<T> {
}
