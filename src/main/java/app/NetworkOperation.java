package app;

import android.content.Context;

public abstract class NetworkOperation {
    private final NetworkConfig config;

    protected NetworkOperation(NetworkConfig config) {
        this.config = config;
    }

    protected abstract boolean isDirect();

    protected final Context getContext() {
        return config.getContext();
    }

    protected final void checkInitialized() {
        if (config.getContext() == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
