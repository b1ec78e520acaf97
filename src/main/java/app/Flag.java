package app;

import android.net.Uri;

public final class Flag<T> {
    private final Uri configUri;
    private final String name;
    private final T defaultValue;

    Flag(Uri configUri, String name, T defaultValue) {
        this.configUri = configUri;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final T get() {
        return defaultValue;
    }
}
