package app;

public interface ListenerHandle {
    void clear();
}
