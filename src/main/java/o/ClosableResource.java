package o;

public interface ClosableResource {
    void close() throws Exception;
}
