package o;

public interface ErrorConsumer<T> {
    void accept(T value) throws Exception;
}
