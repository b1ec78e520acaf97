package o;

public interface StateMap<T, U> {
}
