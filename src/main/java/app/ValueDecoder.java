package app;

import o.StructDecoder;

public interface ValueDecoder {
    char decodeChar();

    short decodeShort();

    long decodeLong();

    float decodeFloat();

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    String decodeString();

    boolean decodeNotNullMark();

    Void decodeNull();

    StructDecoder beginStructure(TypeDescriptor descriptor);
}
