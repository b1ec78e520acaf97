/*
 * Scales a ClientError by f: exactly 1.0 returns the input unchanged, any other value goes through
 * LayerModifiers.invoke with f in the third float slot.
 */
package o;

public final class Network {

    public static final ClientError create(ClientError clientError,
                                           float f) {
        Checks.checkNotNullParameter(clientError, "");
        return f == 1.0f ? clientError : LayerModifiers.invoke(clientError, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
