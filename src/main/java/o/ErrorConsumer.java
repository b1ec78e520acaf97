package o;

public interface ErrorConsumer {
    void accept(Object value) throws Exception;
}
