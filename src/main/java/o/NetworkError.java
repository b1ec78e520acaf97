/*
 * Implements MetricsSource by forwarding to a replaceable MetricsDelegate, and also keeps the most
 * recent DrawResult. Every read goes through the current delegate, so setDelegate takes effect on
 * the next call. createRequest builds a DrawResult from a mapper and stores it as the current
 * request.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkError implements MetricsSource {
    /**
     * Starts with MetricsDefaults.invoke until setDelegate replaces it.
     */
    private MetricsDelegate delegate = (MetricsDelegate) MetricsDefaults.invoke;
    private DrawResult request;

    public final void setDelegate(MetricsDelegate delegate) {
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    public final DrawResult getRequest() {
        return this.request;
    }

    public final void setRequest(DrawResult request) {
        this.request = request;
    }

    public final long create() {
        return this.delegate.create();
    }

    public final ComposeFunctionHolder getState() {
        return this.delegate.values();
    }

    public final DrawResult createRequest(Function1<? super AsyncHttpStackResponse, Unit> mapper) {
        Checks.checkNotNullParameter(mapper, "");
        DrawResult request = new DrawResult(mapper);
        // Replaces any earlier request, so getRequest returns the one created last.
        this.request = request;
        return request;
    }

    @Override // o.MetricsSource
    public float values() {
        // Both metric reads call invokeSuspend afresh each time and take one value from the object
        // it returns.
        return this.delegate.invokeSuspend().values();
    }

    @Override // o.MetricsSource
    public float valueOf() {
        return this.delegate.invokeSuspend().valueOf();
    }
}
