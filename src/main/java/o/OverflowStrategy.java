package o;

public enum OverflowStrategy {
    SUSPEND,
    MISSING,
    ERROR,
    DROP,
    LATEST
}
