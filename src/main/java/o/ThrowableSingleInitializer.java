/*
 * Retry predicate for the Ktor plugin set up in ScopeInitializer: it receives the retry context,
 * the request and the thrown exception, and returns whether to retry.
 */
package o;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThrowableSingleInitializer extends Lambda implements Function3 {
    public static final ThrowableSingleInitializer INSTANCE = new ThrowableSingleInitializer();

    public ThrowableSingleInitializer() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            HttpRequestRetry.ShouldRetryContext reader = (HttpRequestRetry.ShouldRetryContext) obj;
            HttpRequestBuilder logger = (HttpRequestBuilder) obj2;
            Throwable th = (Throwable) obj3;
            Checks.checkNotNullParameter(reader, "");
            Checks.checkNotNullParameter(logger, "");
            Checks.checkNotNullParameter((Object) th, "");
            // Retry on every failure except a peer verification failure
            return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(th);
        } catch (Throwable e) {
            // Rethrows anything raised by the casts, null checks or Class.forName unchanged,
            // checked exceptions included, without declaring them.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the generic type lets a checked Throwable leave a method that declares no
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
