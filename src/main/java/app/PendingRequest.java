package app;

public interface PendingRequest {
    void run(RequestTarget target);
}
