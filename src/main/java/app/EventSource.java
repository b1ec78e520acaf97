package app;

public interface EventSource {
    interface Listener {
        void onEvent();
    }
}
