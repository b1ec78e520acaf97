/*
 * Continuation for the suspending SyncWorker.doWork. It holds the state label and the last resumed
 * result, and on resumption it calls doWork again with itself, so the worker continues from where
 * it suspended.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SyncWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncWorker this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so doWork can tell that it is being resumed rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }

    public SyncWorkerContinuation(SyncWorker syncWorker, Continuation<Object> completion) {
        super(completion);
        this.this$0 = syncWorker;
    }
}
