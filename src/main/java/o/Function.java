package o;

public interface Function<T, U> {
}
