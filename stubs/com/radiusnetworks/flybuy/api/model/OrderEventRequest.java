// Stands in for the FlyBuy SDK's OrderEventRequest (not served): the body of POST /m/v1/events
package com.radiusnetworks.flybuy.api.model;

public final class OrderEventRequest {
    private final OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }

    public OrderEventRequestData getData() {
        return data;
    }
}
