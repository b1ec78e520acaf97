package app;

import android.net.Uri;

public final class Flag<T> {
    private final T defaultValue;

    Flag(Uri configUri, String name, T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final T get() {
        return defaultValue;
    }
}
