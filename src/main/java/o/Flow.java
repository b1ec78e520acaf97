package o;

public interface Flow<T> {
}
