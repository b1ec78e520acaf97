package o;

// Stands in for protobuf-lite's UnknownFieldSchema: how a message keeps the fields its schema does not know.
abstract class UnknownFieldsSchema<T, B> {
}
