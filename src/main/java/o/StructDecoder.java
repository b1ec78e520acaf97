// Stands in for kotlinx-serialization's CompositeDecoder: reads the elements of one structure by their index.
package o;

import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;

public interface StructDecoder {
    default boolean decodesSequentially() {
        return false;
    }

    int decodeElementIndex(TypeDescriptor descriptor);

    <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, ValueDeserializer<T> deserializer, T previousValue);

    <T> T decodeNullableElement(TypeDescriptor descriptor, int index, ValueDeserializer<T> deserializer, T previousValue);

    void endStructure(TypeDescriptor descriptor);

    default int decodeCollectionSize(TypeDescriptor descriptor) {
        return -1;
    }

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    byte decodeByteElement(TypeDescriptor descriptor, int index);

    short decodeShortElement(TypeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    float decodeFloatElement(TypeDescriptor descriptor, int index);

    double decodeDoubleElement(TypeDescriptor descriptor, int index);

    char decodeCharElement(TypeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    ValueDecoder decodeInlineElement(TypeDescriptor descriptor, int index);
}
