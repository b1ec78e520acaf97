/*
 * Deferred sign-up. Each invoke builds an ApiService from ApiClient's current Retrofit and returns
 * a new, unexecuted PATCH Call with the stored request, answered with customer data.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;


import retrofit2.Retrofit;

public final class SignUpCustomerCall extends Lambda implements Function0 {
    public final SignUpCustomerRequest request;

    public SignUpCustomerCall(SignUpCustomerRequest signUpCustomerRequest) {
        super(0);
        this.request = signUpCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).signUpCustomer(this.request);
    }
}
