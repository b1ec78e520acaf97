package app;

public interface EventSink<T> {
    void onEvent(T event);
}
