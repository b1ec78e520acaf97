package o;

public final class PoolingByteArrayOutputStream {
    /**
     * Wraps the function in a LayoutModifierElement and chains it onto clientError through
     * valueOf.
     */
    public static final ClientError invoke(ClientError clientError, setPrevNextListeners<? super doGet, ? super newFuture, ? super zzde, ? extends expand> setprevnextlisteners) {
        setIgnoreGravity.values(clientError, "");
        setIgnoreGravity.values(setprevnextlisteners, "");
        return clientError.valueOf((ClientError) new androidx.compose.ui.layout.LayoutModifierElement(setprevnextlisteners));
    }
}
