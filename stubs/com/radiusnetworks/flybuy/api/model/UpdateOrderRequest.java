// Stands in for the FlyBuy SDK's UpdateOrderRequest (not served): the body of PUT /m/v1/orders/{code}
package com.radiusnetworks.flybuy.api.model;

public final class UpdateOrderRequest {
    private final UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }

    public UpdateOrderRequestData getData() {
        return data;
    }
}
