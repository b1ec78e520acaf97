// Stands in for kotlinx-serialization's DeserializationStrategy: decodes a value of T through a decoder, described by its descriptor.
package app;

public interface ValueDeserializer<T> {
    T deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();
}
