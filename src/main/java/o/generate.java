package o;

public final class generate {
    public enum values {
        DEFAULT,
        MM,
        OPENDINING,
        OlO
    }
}
