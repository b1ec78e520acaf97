package o;

public interface StateViewModel<T> {
    void clear();
}
