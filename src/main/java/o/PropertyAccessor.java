package o;

public interface PropertyAccessor<T> {
}
