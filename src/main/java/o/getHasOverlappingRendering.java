package o;

public interface getHasOverlappingRendering<T> {
    boolean offer(T value);
}
