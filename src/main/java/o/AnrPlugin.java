/*
 * Single-method callback, also a ClientError.Element, that receives a NetworkImageView11.
 */
package o;

public interface AnrPlugin extends ClientError.Element
{
    void invoke(final NetworkImageView11 view);
}
