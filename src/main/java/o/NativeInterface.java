package o;

/**
 * Single accessor for the error details as a ClientError.Info.
 */
public interface NativeInterface {
    ClientError.Info getError();
}
