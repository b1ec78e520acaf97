/*
 * Deferred customer update. invoke reads the shared Retrofit, builds an ApiService and returns a
 * new, unexecuted PATCH Call with the stored request. Nothing is sent until the caller runs it.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;


import retrofit2.Retrofit;

public final class UpdateCustomerCall extends Lambda implements Function0 {
    public final UpdateCustomerRequest request;

    public UpdateCustomerCall(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.request = updateCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).updateCustomer(this.request);
    }
}
