package app;

public final class ConnectionListeners {
    private ConnectionListeners() {
    }

    public interface ConnectedCallback {
    }

    public interface FailedCallback {
    }
}
