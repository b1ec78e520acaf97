package o;

public interface ValueMapper<T> {
}
