package app;

public interface Action {
    void run();
}
