package o;

public interface getTimestamp<T> {
}
