package app;

public interface ValueDecoder {
    char decodeChar();

    short decodeShort();

    ValueDecoder decodeInline(TypeDescriptor descriptor);
}
