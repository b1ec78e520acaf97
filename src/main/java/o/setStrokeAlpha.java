package o;

public interface setStrokeAlpha<T> {
}
