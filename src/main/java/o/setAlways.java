package o;

public interface setAlways<T> {
    T valueOf();
}
