package o;

public interface ProvidedKey<T> {
}
