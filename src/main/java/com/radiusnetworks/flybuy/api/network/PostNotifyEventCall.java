/*
 * Holds notify event data. On invoke it wraps the data in a fresh NotifyEventRequest and returns
 * an unexecuted POST Call from the shared Retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;


import retrofit2.Retrofit;

public final class PostNotifyEventCall extends Lambda implements Function0 {
    public final NotifyEventData data;

    public PostNotifyEventCall(NotifyEventData notifyEventData) {
        super(0);
        this.data = notifyEventData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // The wrapper is built on each invoke, so invoking twice yields two independent Calls over
        // the same data.
        return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(this.data));
    }
}
