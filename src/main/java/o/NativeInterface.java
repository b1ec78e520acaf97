package o;

/**
 * Single accessor for the node this delegates to.
 */
public interface NativeInterface {
    ClientError.Node getNode();
}
