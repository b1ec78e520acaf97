package o;

public interface sha512<T> {
}
