package o;

public interface ValueStream<T> {
}
