package o;

public interface newThread<T, U> {
}
