package app;

public interface ValueDecoder {
    char decodeChar();

    short decodeShort();

    long decodeLong();

    float decodeFloat();

    ValueDecoder decodeInline(TypeDescriptor descriptor);
}
