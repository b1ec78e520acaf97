/*
 * Deferred password-reset request. invoke builds an ApiService from the shared Retrofit and
 * returns an unexecuted POST Call carrying the stored request. ApiClient.initialize must already
 * have run, or invoke throws.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;


import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends Lambda implements Function0 {
    public final RequestNewPasswordRequest request;

    public RequestNewPasswordCall(RequestNewPasswordRequest requestNewPasswordRequest) {
        super(0);
        this.request = requestNewPasswordRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).requestNewPassword(this.request);
    }
}
