package app;

public interface EventDispatcher<T> {
    void dispatch(T event);
}
