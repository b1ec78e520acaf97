package o;

public interface Saver<T, U> {
}
