/*
 * Deferred request. invoke reads the shared Retrofit at that moment, builds an ApiService and
 * returns an unexecuted create-customer Call carrying the request given to the constructor. The
 * caller must still execute or enqueue that Call.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;


import retrofit2.Retrofit;

public final class CreateCustomerCall extends Lambda implements Function0 {
    public final CreateCustomerRequest request;

    public CreateCustomerCall(CreateCustomerRequest createCustomerRequest) {
        super(0);
        this.request = createCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).createCustomer(this.request);
    }
}
