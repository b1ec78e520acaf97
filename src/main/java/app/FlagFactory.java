package app;

import android.net.Uri;

public final class FlagFactory {
    private final Uri configUri;

    public FlagFactory(Uri configUri) {
        this.configUri = configUri;
    }

    public final Flag<Boolean> createFlag(String name, boolean defaultValue) {
        return new Flag<>(configUri, name, defaultValue);
    }
}
