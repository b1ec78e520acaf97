package o;

public abstract class reverseBytes {
    protected abstract Thread values();
}
