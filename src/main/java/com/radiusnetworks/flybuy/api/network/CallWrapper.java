package com.radiusnetworks.flybuy.api.network;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Call;

// Runs the wrapped function and returns its result as a Call.
public final class CallWrapper extends ArityFunction implements NoArgFunction {
    public final NoArgFunction delegate;

    public CallWrapper(NoArgFunction delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if the delegate returns a non-null value that is not a Call.
        return (Call) this.delegate.invoke();
    }
}
