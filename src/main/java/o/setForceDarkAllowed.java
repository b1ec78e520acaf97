package o;

public interface setForceDarkAllowed<T> {
    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();
}
