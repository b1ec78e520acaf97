/*
 * A `ProxySelector` singleton that answers every non-null URI with a direct connection. It reads
 * `Proxy.NO_PROXY` reflectively and returns it after passing it through
 * `setDrawSelectorOnTop.invoke`. A null URI throws `IllegalArgumentException`, built reflectively
 * and rethrown unchecked through `sneakyThrow`. Connection failures are ignored.
 */
package o;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Private, so `INSTANCE` is the only selector.
     */
    private NoProxySelector() {
    }

    @Override
    public List<Proxy> select(URI uri) {
        try {
            if (uri != null) {
                return setDrawSelectorOnTop.invoke((Proxy) Class.forName("java.net.Proxy").getField("NO_PROXY").get(null));
            }
            String message = "uri must not be null".toString();
            // The exception is built reflectively; a failure there surfaces its cause instead.
            Throwable exception;
            try {
                Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                        .newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
