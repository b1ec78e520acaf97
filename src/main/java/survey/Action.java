package survey;

public interface Action<T, R> {
    R accept(T value);
}
