package o;

public interface KSerializer<T> {
}
