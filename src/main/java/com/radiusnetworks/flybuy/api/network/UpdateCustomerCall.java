package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Retrofit;

public final class UpdateCustomerCall extends ArityFunction implements NoArgFunction {
    public final UpdateCustomerRequest request;

    public UpdateCustomerCall(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.request = updateCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Sends the request as a PATCH to /m/v1/customer; the Call is not executed here.
        return retrofit.create(ApiService.class).updateCustomer(this.request);
    }
}
