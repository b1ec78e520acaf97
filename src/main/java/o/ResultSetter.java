package o;

public interface ResultSetter<T> {
}
