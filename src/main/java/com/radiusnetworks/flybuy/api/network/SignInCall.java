/*
 * Deferred sign-in. invoke builds an ApiService from the shared Retrofit at that moment and
 * returns an unexecuted POST Call with the stored login request.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.LoginRequest;


import retrofit2.Retrofit;

public final class SignInCall extends Lambda implements Function0 {
    public final LoginRequest request;

    public SignInCall(LoginRequest loginRequest) {
        super(0);
        this.request = loginRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).signIn(this.request);
    }
}
