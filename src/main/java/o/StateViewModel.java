package o;

public interface StateViewModel<T> {
}
