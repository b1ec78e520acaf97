package app;

public interface ValueDecoder {
    char decodeChar();

    short decodeShort();

    long decodeLong();

    ValueDecoder decodeInline(TypeDescriptor descriptor);
}
