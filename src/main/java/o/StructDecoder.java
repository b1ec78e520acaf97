// Stands in for kotlinx-serialization's CompositeDecoder: reads the elements of one structure by their index.
package o;

import app.TypeDescriptor;
import app.ValueDeserializer;

public interface StructDecoder {
    default boolean decodesSequentially() {
        return false;
    }

    int decodeElementIndex(TypeDescriptor descriptor);

    <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, ValueDeserializer<T> deserializer, T previousValue);

    <T> T decodeNullableElement(TypeDescriptor descriptor, int index, ValueDeserializer<T> deserializer, T previousValue);

    void endStructure(TypeDescriptor descriptor);
}
