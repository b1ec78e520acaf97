package o;

public interface TypeAdapter<T> {
}
