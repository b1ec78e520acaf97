package survey;

public interface Provider<T> {
    T get();
}
