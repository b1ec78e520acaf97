package o;

public interface toLowerCase<T> {
}
