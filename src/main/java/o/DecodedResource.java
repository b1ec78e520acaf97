package o;

public interface DecodedResource<T> {
}
