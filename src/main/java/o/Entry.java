package o;

public interface Entry<T, U> {
}
