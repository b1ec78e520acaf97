package o;

public interface setRootAlpha<T> {
}
