package o;

public interface KeyedPair<T, U> {
}
