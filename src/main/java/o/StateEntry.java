package o;

public interface StateEntry<T, U> {
}
