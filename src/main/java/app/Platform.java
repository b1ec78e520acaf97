package app;

public final class Platform {
    public enum Type {
        MM,
        OPENDINING
    }
}
