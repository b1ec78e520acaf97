package com.radiusnetworks.flybuy.api.network;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Retrofit;

public final class GetCustomerCall extends ArityFunction implements NoArgFunction {
    /**
     * Stateless, so one shared instance covers every caller.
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
