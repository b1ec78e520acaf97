package app;

public interface ListenerHandleSource {
    ListenerHandle get();

    void replace(ListenerHandle handle);

    void release();
}
