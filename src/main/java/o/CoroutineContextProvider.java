/*
 * Supplies a CoroutineContext from a CoroutineContextModule. invokeSuspend and the instance
 * provide both delegate to the static provide, which passes the module's invokeSuspend result
 * through removeSecureStop.valueOf. create is a static factory that wraps the module in a new
 * provider.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import com.stripe.android.core.injection.CoroutineContextModule;

public final class CoroutineContextProvider implements getOpenSessionCount {
    private final CoroutineContextModule module;

    @Override
    public final Object invokeSuspend() {
        return provide();
    }

    public CoroutineContextProvider(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public final CoroutineContext provide() {
        return provide(this.module);
    }

    public static CoroutineContextProvider create(CoroutineContextModule coroutineContextModule) {
        return new CoroutineContextProvider(coroutineContextModule);
    }

    public static CoroutineContext provide(CoroutineContextModule coroutineContextModule) {
        return removeSecureStop.valueOf(coroutineContextModule.invokeSuspend());
    }
}
