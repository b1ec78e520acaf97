package o;

public interface StateProvider<T, U> {
}
