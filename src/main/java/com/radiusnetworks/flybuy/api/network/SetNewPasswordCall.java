package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Retrofit;

public final class SetNewPasswordCall extends ArityFunction implements NoArgFunction {
    public final SetNewPasswordRequest request;

    public SetNewPasswordCall(SetNewPasswordRequest setNewPasswordRequest) {
        super(0);
        this.request = setNewPasswordRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // PATCH on the password path; unlike the POST there, this one returns a CustomerResponse.
        return retrofit.create(ApiService.class).setNewPassword(this.request);
    }
}
