/*
 * Supplies a CoroutineContext built from the CoroutineContextModule given at construction. The
 * instance path (invokeSuspend to values) and the static invoke both pass module.invoke() through
 * removeSecureStop.valueOf, and nothing is cached, so each call asks the module again.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import com.stripe.android.core.injection.CoroutineContextModule;

public final class toAsciiLowercase implements getOpenSessionCount {
    private final CoroutineContextModule module;

    @Override
    public Object invokeSuspend() {
        return values();
    }

    public toAsciiLowercase(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public CoroutineContext values() {
        return invoke(this.module);
    }

    public static toAsciiLowercase invokeSuspend(CoroutineContextModule coroutineContextModule) {
        return new toAsciiLowercase(coroutineContextModule);
    }

    public static CoroutineContext invoke(CoroutineContextModule coroutineContextModule) {
        return removeSecureStop.valueOf(coroutineContextModule.invoke());
    }
}
