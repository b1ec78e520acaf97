package app;

public final class RequestOptions {
    public interface Provider {
        RequestOptions get();
    }
}
