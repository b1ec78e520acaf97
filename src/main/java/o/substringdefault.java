/*
 * Adapts an indexOfdefault delegate to the decodeHex interface. The list lookup takes a key from
 * the request and suspends on the delegate, while the single-item lookup is routed through
 * decodeHex.values. A Boolean state holder starting at false is exposed unchanged.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class substringdefault implements decodeHex {
    private final indexOfdefault invokeSuspend;
    private final cos<Boolean> flagState;

    public substringdefault(indexOfdefault delegate) {
        Checks.checkNotNullParameter(delegate, "");
        this.invokeSuspend = delegate;
        // Created once per instance with false and never written in this class.
        this.flagState = exp.values(false);
    }

    @Override // o.decodeHex
    public final Object valueOf(decodeBase64.create request, Continuation<? super getDaysInMonthMaxForSet> continuation) {
        return decodeHex.values.invokeSuspend(this, request, continuation);
    }

    @Override // o.decodeHex
    public final cos<Boolean> invokeSuspend() {
        return this.flagState;
    }

    @Override // o.decodeHex
    public final Object values(decodeBase64.create request, Continuation<? super List<getDaysInMonthMaxForSet>> continuation) {
        Object obj;
        getLastConnectException key = request.create();
        // A request without a key skips the delegate and yields null rather than an empty list.
        if (key != null) {
            Object result = this.invokeSuspend.invokeSuspend(key, continuation);
            obj = result;
            // Suspended: hand the marker back to the caller
            if (result == setGroupIndicator.invoke()) {
                return obj;
            }
        } else {
            obj = null;
        }
        // A finished result is cast to List here; null passes through the cast unchanged.
        return (List) obj;
    }
}
