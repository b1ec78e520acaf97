package app;

import com.google.android.gms.common.api.Api;

import o.HandlerOwner;

final class ReceiptOwner {
    final HandlerOwner host;
    final Api.Client client;

    ReceiptOwner(HandlerOwner host, Api.Client client) {
        this.host = host;
        this.client = client;
    }
}
