package app;

public interface ValueReader {
    short readShort();
}
