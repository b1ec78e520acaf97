/*
 * Callback type that extends ClientError.Listener with one valueOf notification taking a
 * NetworkImageView11.
 */
package o;

public interface StringRequest extends ClientError.Listener {
    void valueOf(NetworkImageView11 value);
}
