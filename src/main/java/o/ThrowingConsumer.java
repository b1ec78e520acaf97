package o;

public interface ThrowingConsumer {
    void accept(Object obj) throws Exception;
}
