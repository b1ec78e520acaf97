package o;

public interface Subscriber<T, U> {
}
