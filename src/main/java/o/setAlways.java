package o;

public interface setAlways<T> {
}
