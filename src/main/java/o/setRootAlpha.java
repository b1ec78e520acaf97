package o;

public interface setRootAlpha<T> {
    T values();
}
