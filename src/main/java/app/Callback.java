package app;

public interface Callback {
    void invoke();

    default void call() {
        invoke();
    }
}
