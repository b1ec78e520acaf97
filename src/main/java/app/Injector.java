package app;

public interface Injector {
    void invoke(Initializer<?> initializer);
}
