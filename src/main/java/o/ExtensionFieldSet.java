package o;

// Stands in for protobuf-lite's FieldSet: a message's extension fields, keyed by their descriptors.
final class ExtensionFieldSet<T extends ExtensionFieldSet.Descriptor<T>> {
    interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
    }
}
