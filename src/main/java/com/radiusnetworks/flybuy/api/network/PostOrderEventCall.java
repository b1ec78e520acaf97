/*
 * Holds order event data. invoke wraps it in a new OrderEventRequest and returns an unexecuted
 * POST Call to the events endpoint, created from whatever Retrofit ApiClient holds at that moment.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;


import retrofit2.Retrofit;

public final class PostOrderEventCall extends Lambda implements Function0 {
    public final OrderEventRequestData data;

    public PostOrderEventCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.data = orderEventRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // A Retrofit Call can be executed only once, so a retry needs a fresh Call from another
        // invoke.
        return retrofit.create(ApiService.class).postOrderEvent(new OrderEventRequest(this.data));
    }
}
