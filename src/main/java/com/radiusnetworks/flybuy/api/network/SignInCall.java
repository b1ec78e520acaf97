package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Retrofit;

public final class SignInCall extends ArityFunction implements NoArgFunction {
    public final LoginRequest request;

    public SignInCall(LoginRequest loginRequest) {
        super(0);
        this.request = loginRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Returns an unexecuted Call; nothing is sent until the caller executes or enqueues it.
        return retrofit.create(ApiService.class).signIn(this.request);
    }
}
