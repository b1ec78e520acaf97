package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

// Runs the wrapped function and returns its result as a Call.
public final class CallWrapper extends Lambda implements Function0 {
    public final Function0 delegate;

    public CallWrapper(Function0 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if the delegate returns a non-null value that is not a Call.
        return (Call) this.delegate.invoke();
    }
}
