package app;

public final class AppVariant {
    private AppVariant() {
    }

    public enum Kind {
        DEFAULT,
        MM,
        OPENDINING
    }
}
