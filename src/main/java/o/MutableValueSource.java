package o;

public interface MutableValueSource<T> {
}
