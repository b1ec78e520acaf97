package o;

public interface setAutoHandwritingEnabled<T> {
}
