package o;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.Map;

/**
 * Abstract access to a message's extension fields: reading, mutating, writing, parsing and making
 * them immutable.
 */
abstract class ExtensionSchema<T extends ExtensionFieldSet.Descriptor<T>> {
    abstract ExtensionFieldSet<T> extensionsOf(Object message);

    abstract ExtensionFieldSet<T> mutableExtensionsOf(Object message);

    abstract int fieldNumber(Map.Entry<?, ?> entry);

    abstract Object findExtension(ExtensionLookup lookup, ProtoMessage defaultInstance, int number);

    abstract void writeExtension(ProtoWriter writer, Map.Entry<?, ?> entry) throws IOException;

    abstract void makeImmutable(Object message);

    abstract <UT, UB> UB parseExtension(ProtoReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions, UB unknownFields, UnknownFieldsSchema<UT, UB> unknownFieldsSchema) throws IOException;

    /**
     * Parses a set item from raw bytes, where parseSetItem parses one from a reader.
     */
    abstract void parseSetItemFromBytes(ByteString data, Object defaultInstance, ExtensionLookup lookup, ExtensionFieldSet<T> extensions) throws IOException;

    abstract void parseSetItem(ProtoReader reader, Object defaultInstance, ExtensionLookup lookup, ExtensionFieldSet<T> extensions) throws IOException;

    abstract boolean hasExtensions(ProtoMessage message);
}
