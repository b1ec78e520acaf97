package o;

public interface StateStream<T> {
}
