package o;

public interface ValueGetter<T> {
}
