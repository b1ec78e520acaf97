package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends ArityFunction implements NoArgFunction {
    public final RequestNewPasswordRequest request;

    public RequestNewPasswordCall(RequestNewPasswordRequest requestNewPasswordRequest) {
        super(0);
        this.request = requestNewPasswordRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // POSTs to the same path that setNewPassword PATCHes; only the HTTP method tells them
        // apart.
        return retrofit.create(ApiService.class).requestNewPassword(this.request);
    }
}
