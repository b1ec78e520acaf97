package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import support.ArityFunction;
import support.NoArgFunction;

import retrofit2.Retrofit;

public final class PostNotifyEventCall extends ArityFunction implements NoArgFunction {
    public final NotifyEventData data;

    public PostNotifyEventCall(NotifyEventData notifyEventData) {
        super(0);
        this.data = notifyEventData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Data is wrapped in a new NotifyEventRequest on every invoke; the Void Call gives back no
        // response body.
        return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(this.data));
    }
}
