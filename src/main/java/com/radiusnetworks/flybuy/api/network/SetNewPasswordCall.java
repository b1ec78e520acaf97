/*
 * Deferred password change. invoke reads ApiClient's Retrofit, builds an ApiService and returns an
 * unexecuted PATCH Call with the stored request, whose response carries the customer.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;


import retrofit2.Retrofit;

public final class SetNewPasswordCall extends Lambda implements Function0 {
    public final SetNewPasswordRequest request;

    public SetNewPasswordCall(SetNewPasswordRequest setNewPasswordRequest) {
        super(0);
        this.request = setNewPasswordRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).setNewPassword(this.request);
    }
}
