/*
 * Stateless deferred call. Each invoke reads the shared Retrofit, builds an ApiService and returns
 * a new, unexecuted Call for the orders endpoint.
 */
package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

public final class GetOrdersCall extends Lambda implements Function0 {
    public static final GetOrdersCall INSTANCE = new GetOrdersCall();

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).getOrders();
    }

    public GetOrdersCall() {
        super(0);
    }
}
