package app;

public final class PlatformConfig {
    public enum Platform {
        MM,
        OPENDINING
    }
}
