package o;

public interface Sink<T> {
}
