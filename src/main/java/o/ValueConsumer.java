package o;

public interface ValueConsumer<T> {
    void accept(T t) throws Exception;
}
