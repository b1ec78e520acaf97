package network;

public final class ProviderConfig {
    private final boolean gzipEnabled;

    public ProviderConfig(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public boolean isGzipEnabled() {
        return gzipEnabled;
    }
}
