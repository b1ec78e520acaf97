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

    boolean decodeBoolean();

    byte decodeByte();

    int decodeInt();

    double decodeDouble();

    int decodeEnum(TypeDescriptor descriptor);

    default <T> T decodeSerializableValue(ValueDeserializer<T> deserializer) {
        return deserializer.deserialize(this);
    }
}
