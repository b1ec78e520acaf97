package o;

public interface cos<T> {
}
