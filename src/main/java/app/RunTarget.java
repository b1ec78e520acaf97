package app;

public interface RunTarget {
    State getState();

    void run();

    interface State {
        boolean isReady();
    }
}
