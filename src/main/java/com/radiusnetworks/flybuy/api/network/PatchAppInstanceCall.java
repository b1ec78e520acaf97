/*
 * Deferred app-instance update. invoke reads the shared Retrofit at that time, creates an
 * ApiService and returns an unexecuted PATCH Call with the request held since construction.
 * Nothing is sent until the caller executes it.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;


import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends Lambda implements Function0 {
    public final PatchAppInstanceRequest request;

    public PatchAppInstanceCall(PatchAppInstanceRequest patchAppInstanceRequest) {
        super(0);
        this.request = patchAppInstanceRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).patchAppInstance(this.request);
    }
}
