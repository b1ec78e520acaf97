package o;

// Stands in for protobuf-lite's GeneratedMessageLite: a message and the fields its schema does not know.
public abstract class ProtoMessage {
    ProtoFieldSet fields = ProtoFieldSet.getDefaultInstance();
}
