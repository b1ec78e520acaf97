/*
 * Configures a Ktor HttpRequestRetry plugin so that ThrowableSingleInitializer decides which
 * exceptions are retried, each retry reports through ThrowableSingleDelayErrorInitializer, and
 * TakeLastInitializer supplies the delays.
 */
package o;

import io.ktor.client.plugins.HttpRequestRetry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda implements Function1 {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestRetry.Configuration builder = (HttpRequestRetry.Configuration) obj;
        Checks.checkNotNullParameter(builder, "");
        builder.retryOnException(Integer.MAX_VALUE, false);
        // A count of -1 keeps the Integer.MAX_VALUE count set on the previous call, and this
        // predicate replaces the one installed by retryOnException.
        builder.retryOnExceptionIf(-1, ThrowableSingleInitializer.INSTANCE);
        builder.modifyRequest(ThrowableSingleDelayErrorInitializer.INSTANCE);
        // With false, any Retry-After header in the response is ignored.
        builder.delayMillis(false, TakeLastInitializer.instance);
        return Unit.INSTANCE;
    }
}
