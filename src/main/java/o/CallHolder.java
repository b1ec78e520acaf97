/*
 * Holds a snapshot of one call's request data. The constructor reads four values from the
 * isLoggable argument once and stores them in final fields, and the accessors return those stored
 * values instead of asking the source again. The coroutine context comes from
 * toFloat.values.create applied to this holder. invokeSuspend always throws, so callers may use
 * only the other accessors.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CallHolder implements toFloat {
    /**
     * Package-visible reference to the source object; the four private fields below are read from
     * it only once, in the constructor.
     */
    final isLoggable loggable;
    private final setVerticalScrollbarTrackDrawable client;
    private final getAttributeSourceResourceMap attributes;
    private final setOnHoverListener response;
    private final callOnClick request;

    CallHolder(isLoggable requestData) {
        this.loggable = requestData;
        this.client = requestData.MediaBrowserCompatCustomActionResultReceiver();
        this.request = requestData.read().values();
        this.response = requestData.valueOf();
        this.attributes = requestData.write().invoke();
    }

    @Override
    public CoroutineContext ag_() {
        return toFloat.values.create(this);
    }

    @Override
    public handleMessage invokeSuspend() {
        // The message is built with toString() on a literal, which yields the same text; every
        // call throws.
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer() {
        return this.client;
    }

    @Override
    public callOnClick write() {
        return this.request;
    }

    @Override
    public setOnHoverListener values() {
        return this.response;
    }

    @Override
    public getAttributeSourceResourceMap create() {
        return this.attributes;
    }
}
