package o;

public interface ValueSink<T> {
}
