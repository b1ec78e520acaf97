package survey;

public interface Supplier<T> {
    T get();
}
