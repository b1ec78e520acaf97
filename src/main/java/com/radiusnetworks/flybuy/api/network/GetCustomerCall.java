/*
 * Stateless deferred call. Each invoke builds an ApiService from the shared Retrofit and returns a
 * fresh, unexecuted get-customer Call.
 */
package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

public final class GetCustomerCall extends Lambda implements Function0 {
    /**
     * One shared instance is enough, since no fields are kept.
     */
    public static final GetCustomerCall INSTANCE = new GetCustomerCall();

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).getCustomer();
    }

    public GetCustomerCall() {
        super(0);
    }
}
