package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Immutable settings holder: an enabled flag, a source, a filter, a coroutine context and a
 * transform from departureTimeNow to channel. The second constructor fills defaults chosen by a
 * bitmask and then delegates to the first, which null-checks every object argument.
 */
public final class TransformConfig<S extends origin> {
    private final boolean enabled;
    private final optimizeWaypoints<S> source;
    private final isLetterOrDigit filter;
    private final CoroutineContext listener;
    private final Function1<departureTimeNow<S>, channel> transform;

    public TransformConfig(boolean enabled, optimizeWaypoints<S> source, isLetterOrDigit filter, CoroutineContext listener, Function1<? super departureTimeNow<S>, ? extends channel> transform) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(filter, "");
        Checks.checkNotNullParameter(listener, "");
        Checks.checkNotNullParameter(transform, "");
        this.enabled = enabled;
        this.source = source;
        this.filter = filter;
        this.listener = listener;
        // Unchecked cast that narrows the wildcard function type to the exact stored type. It is
        // safe to call because the function only consumes departureTimeNow<S> and produces
        // channel.
        this.transform = (Function1<departureTimeNow<S>, channel>) (Function1) transform;
    }

    /**
     * Bit 8 swaps in EmptyCoroutineContext for listener, and bit 16 swaps in DefaultTransform for
     * transform. For example, mask 24 replaces both, while mask 0 keeps the given values.
     * Substitution happens before the null checks, so a null listener with bit 8 set passes.
     */
    public TransformConfig(boolean enabled, optimizeWaypoints source, isLetterOrDigit filter, CoroutineContext listener, Function1 transform, int mask, DefaultConstructorMarker marker) {
        this(enabled, source, filter, (mask & 8) != 0 ? EmptyCoroutineContext.INSTANCE : listener, (mask & 16) != 0 ? DefaultTransform.INSTANCE : transform);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final optimizeWaypoints<S> getSource() {
        return this.source;
    }

    public final isLetterOrDigit getFilter() {
        return this.filter;
    }

    public final CoroutineContext getListener() {
        return this.listener;
    }

    public final Function1<departureTimeNow<S>, channel> getTransform() {
        return this.transform;
    }
}
