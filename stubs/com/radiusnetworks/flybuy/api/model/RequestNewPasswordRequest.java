// Stands in for the FlyBuy SDK's RequestNewPasswordRequest (not served): the body of POST /m/v1/customer/password
package com.radiusnetworks.flybuy.api.model;

public final class RequestNewPasswordRequest {
    private final RequestNewPasswordRequestData data;

    public RequestNewPasswordRequest(RequestNewPasswordRequestData data) {
        this.data = data;
    }

    public RequestNewPasswordRequestData getData() {
        return data;
    }
}
