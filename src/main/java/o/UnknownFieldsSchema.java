package o;

import com.google.protobuf.ByteString;

import java.io.IOException;

// Stands in for protobuf-lite's UnknownFieldSchema: how a message keeps the fields its schema does not know.
abstract class UnknownFieldsSchema<T, B> {
    abstract void makeImmutable(Object message);

    abstract int getSerializedSize(T fields);

    abstract int getSerializedSizeAsMessageSet(T fields);

    abstract T merge(T fields, T other);

    abstract void writeAsMessageSetTo(T fields, ProtoWriter writer) throws IOException;

    abstract void writeTo(T fields, ProtoWriter writer) throws IOException;

    abstract void setToMessage(Object message, T fields);

    abstract B getMutableFromMessage(Object message);

    abstract T getFromMessage(Object message);

    abstract void setMutableToMessage(Object message, B fields);

    abstract T toImmutable(B fields);

    abstract B newFieldSet();

    abstract void addGroup(B fields, int number, T group);

    abstract void addLengthDelimited(B fields, int number, ByteString value);

    abstract void addFixed64(B fields, int number, long value);

    abstract void addFixed32(B fields, int number, int value);

    abstract void addVarint(B fields, int number, long value);

    abstract boolean shouldDiscardFields(ProtoReader reader);
}
