package o;

public interface setAutoHandwritingEnabled<T> {
    T getValue();
}
