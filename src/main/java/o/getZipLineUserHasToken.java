package o;

// Stands in for protobuf-lite's BooleanList: a protobuf list of booleans.
public interface getZipLineUserHasToken extends ProtobufList {
}
