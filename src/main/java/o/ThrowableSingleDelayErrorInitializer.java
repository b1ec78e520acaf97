/*
 * Request hook for the Ktor retry plugin set up in ScopeInitializer. Before each retried request
 * it records CONNECTION_ERROR with SecurityMonitor and leaves the request unchanged.
 */
package o;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThrowableSingleDelayErrorInitializer extends Lambda implements Function2 {
    public static final ThrowableSingleDelayErrorInitializer INSTANCE = new ThrowableSingleDelayErrorInitializer();

    public ThrowableSingleDelayErrorInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HttpRequestRetry.ModifyRequestContext subscriber = (HttpRequestRetry.ModifyRequestContext) obj;
        HttpRequestBuilder logger = (HttpRequestBuilder) obj2;
        Checks.checkNotNullParameter(subscriber, "");
        Checks.checkNotNullParameter(logger, "");
        // SecurityMonitor ignores this report while its state is PINNING_ERROR.
        SecurityMonitor.INSTANCE.update(SecurityState.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}
