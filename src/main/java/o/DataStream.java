package o;

public interface DataStream<T> {
}
