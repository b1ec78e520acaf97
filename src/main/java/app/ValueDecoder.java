package app;

public interface ValueDecoder {
    char decodeChar();
}
