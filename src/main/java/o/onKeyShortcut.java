/*
 * Provider-backed factory for onKeyMultiple.valueOf, used through getOpenSessionCount's
 * invokeSuspend. Each call resolves the renderFrame and CoroutineContext providers afresh and
 * builds a new instance. The charset provider is passed on unresolved, so the product decides when
 * to read it. The static valueOf creates the factory, and the static invoke builds a product from
 * values the caller already has.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class onKeyShortcut implements getOpenSessionCount {
    public static onKeyShortcut valueOf(animate<renderFrame> frameProvider, animate<charset> charsetProvider, animate<CoroutineContext> listenerProvider) {
        return new onKeyShortcut(frameProvider, charsetProvider, listenerProvider);
    }

    public static onKeyMultiple.valueOf invoke(renderFrame frame, animate<charset> charsetProvider, CoroutineContext listener) {
        return new onKeyMultiple.valueOf(frame, charsetProvider, listener);
    }

    /**
     * Providers are stored rather than their values, so each invoke call can receive a different
     * frame or context.
     */
    private final animate<renderFrame> frameProvider;
    private final animate<charset> charsetProvider;
    private final animate<CoroutineContext> listenerProvider;

    public onKeyShortcut(animate<renderFrame> frameProvider, animate<charset> charsetProvider, animate<CoroutineContext> listenerProvider) {
        this.frameProvider = frameProvider;
        this.charsetProvider = charsetProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public Object invokeSuspend() {
        return invoke();
    }

    public onKeyMultiple.valueOf invoke() {
        // charsetProvider is handed over as a provider, not resolved here like the other two.
        return invoke(this.frameProvider.invokeSuspend(), this.charsetProvider, this.listenerProvider.invokeSuspend());
    }
}
