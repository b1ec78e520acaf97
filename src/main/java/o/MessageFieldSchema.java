/*
 * Adapts ProtoFieldSet as the unknown-field store of ProtoMessage objects for a generic schema.
 * The Object parameters mean two different things: some methods take the message and reach its
 * fields member, while others take the ProtoFieldSet itself. getMutableFromMessage swaps a
 * message's shared default set for a fresh one. The add methods then store values under encoded
 * tags, and toImmutable or makeImmutable freeze a set in place.
 */
package o;

import com.google.protobuf.ByteString;

import java.io.IOException;

final class MessageFieldSchema extends UnknownFieldsSchema<Object, Object> {
    private static void setField(Object obj, ProtoFieldSet fieldSet) {
        ((ProtoMessage) obj).fields = fieldSet;
    }

    @Override
    final void makeImmutable(Object obj) {
        ((ProtoMessage) obj).fields.makeImmutable();
    }

    @Override
    final int getSerializedSize(Object obj) {
        return ((ProtoFieldSet) obj).getSerializedSize();
    }

    @Override
    final int getSerializedSizeAsMessageSet(Object obj) {
        return ((ProtoFieldSet) obj).getSerializedSizeAsMessageSet();
    }

    @Override
    final Object merge(Object obj, Object obj2) {
        ProtoFieldSet fieldSet = (ProtoFieldSet) obj;
        ProtoFieldSet other = (ProtoFieldSet) obj2;
        // When other equals the default instance, fieldSet is returned as is and
        // ProtoFieldSet.merge is not called; otherwise merge builds the result from both sets.
        return other.equals(ProtoFieldSet.getDefaultInstance()) ? fieldSet : ProtoFieldSet.merge(fieldSet, other);
    }

    @Override
    final void writeAsMessageSetTo(Object obj, ProtoWriter writer) throws IOException {
        ((ProtoFieldSet) obj).writeAsMessageSetTo(writer);
    }

    @Override
    final void writeTo(Object obj, ProtoWriter writer) throws IOException {
        ((ProtoFieldSet) obj).writeTo(writer);
    }

    @Override
    final void setToMessage(Object obj, Object obj2) {
        setField(obj, (ProtoFieldSet) obj2);
    }

    // Replaces the shared default instance with a fresh mutable set before handing it out.
    @Override
    final Object getMutableFromMessage(Object obj) {
        ProtoFieldSet fieldSet = ((ProtoMessage) obj).fields;
        // Any set other than the default instance is returned directly, with no copy.
        if (fieldSet != ProtoFieldSet.getDefaultInstance()) {
            return fieldSet;
        }
        fieldSet = ProtoFieldSet.newInstance();
        setField(obj, fieldSet);
        return fieldSet;
    }

    @Override
    final Object getFromMessage(Object obj) {
        return ((ProtoMessage) obj).fields;
    }

    @Override
    final void setMutableToMessage(Object obj, Object obj2) {
        setField(obj, (ProtoFieldSet) obj2);
    }

    @Override
    final Object toImmutable(Object obj) {
        ProtoFieldSet fieldSet = (ProtoFieldSet) obj;
        // Freezes the passed set in place and returns that same object, not a copy.
        fieldSet.makeImmutable();
        return fieldSet;
    }

    @Override
    final Object newFieldSet() {
        return ProtoFieldSet.newInstance();
    }

    // Tags are (field number << 3) | wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32.
    @Override
    final void addGroup(Object obj, int i, Object obj2) {
        ((ProtoFieldSet) obj).storeField((i << 3) | 3, (ProtoFieldSet) obj2);
    }

    @Override
    final void addLengthDelimited(Object obj, int i, ByteString bytes) {
        ((ProtoFieldSet) obj).storeField((i << 3) | 2, bytes);
    }

    @Override
    final void addFixed64(Object obj, int i, long j) {
        ((ProtoFieldSet) obj).storeField((i << 3) | 1, Long.valueOf(j));
    }

    /**
     * Field 4 as fixed32 gives tag (4 << 3) | 5 = 37.
     */
    @Override
    final void addFixed32(Object obj, int i, int i2) {
        ((ProtoFieldSet) obj).storeField((i << 3) | 5, Integer.valueOf(i2));
    }

    /**
     * Varint is wire type 0, so the tag is just the shifted field number: field 3 gives tag 24.
     */
    @Override
    final void addVarint(Object obj, int i, long j) {
        ((ProtoFieldSet) obj).storeField(i << 3, Long.valueOf(j));
    }

    @Override
    final boolean shouldDiscardFields(ProtoReader reader) {
        // Always false, whatever the reader holds, so callers that ask this schema are never told
        // to discard fields.
        return false;
    }
}
