// Stands in for kotlinx-serialization's SerializationException: a value that cannot be encoded or decoded.
package o;

public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message) {
        super(message);
    }
}
