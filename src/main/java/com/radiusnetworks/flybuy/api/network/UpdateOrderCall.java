/*
 * Holds an order code and update data. invoke wraps the data in a new UpdateOrderRequest and
 * returns an unexecuted PUT Call from the shared Retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;


import retrofit2.Retrofit;

public final class UpdateOrderCall extends Lambda implements Function0 {
    public final String code;
    public final UpdateOrderRequestData data;

    public UpdateOrderCall(String code, UpdateOrderRequestData updateOrderRequestData) {
        super(0);
        this.code = code;
        this.data = updateOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // The code fills the path segment, so code "AB12" targets /m/v1/orders/AB12.
        return retrofit.create(ApiService.class).updateOrder(this.code, new UpdateOrderRequest(this.data));
    }
}
