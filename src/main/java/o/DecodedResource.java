package o;

public interface DecodedResource<T> {
    T get();
}
