package o;

public interface TypedTarget<T> {
}
