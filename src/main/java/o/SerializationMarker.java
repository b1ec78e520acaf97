// Stands in for kotlinx-serialization's SerializationConstructorMarker: the marker type of a generated deserializing constructor, always passed as null.
package o;

public final class SerializationMarker {
    private SerializationMarker() {
    }
}
