/*
 * Factory that keeps five providers and, on each get, asks every provider for its value and passes
 * the five values in order to the setLoopCount constructor. invokeSuspend is the interface entry
 * point and just returns get().
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ComponentFactory implements getOpenSessionCount {
    private final animate<android.content.Context> contextProvider;
    private final animate<Function0<String>> valueProvider;
    private final animate<renderFrame> rendererProvider;
    private final animate<getSizeokio> sizeProvider;
    private final animate<CoroutineContext> listenerProvider;

    @Override
    public Object invokeSuspend() {
        return get();
    }

    public ComponentFactory(animate<android.content.Context> animate, animate<Function0<String>> animate2, animate<renderFrame> animate3, animate<getSizeokio> animate4, animate<CoroutineContext> animate5) {
        this.contextProvider = animate;
        this.valueProvider = animate2;
        this.rendererProvider = animate3;
        this.sizeProvider = animate4;
        this.listenerProvider = animate5;
    }

    public setLoopCount get() {
        // Providers are read at call time, not at construction. Each call therefore builds a new
        // setLoopCount from whatever the providers return at that moment.
        return newInstance(this.contextProvider.invokeSuspend(), this.valueProvider.invokeSuspend(), this.rendererProvider.invokeSuspend(), this.sizeProvider.invokeSuspend(), this.listenerProvider.invokeSuspend());
    }

    /**
     * Builds the object straight from already-resolved values, with no providers involved.
     */
    public static setLoopCount newInstance(android.content.Context context, Function0<String> value, renderFrame renderer, getSizeokio size, CoroutineContext listener) {
        return new setLoopCount(context, value, renderer, size, listener);
    }

    /**
     * Static equivalent of the constructor, taking the same five providers in the same order.
     */
    public static ComponentFactory create(animate<android.content.Context> animate, animate<Function0<String>> animate2, animate<renderFrame> animate3, animate<getSizeokio> animate4, animate<CoroutineContext> animate5) {
        return new ComponentFactory(animate, animate2, animate3, animate4, animate5);
    }
}
