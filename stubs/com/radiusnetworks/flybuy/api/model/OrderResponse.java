// Stands in for the FlyBuy SDK's OrderResponse (not served): one order from /m/v1/orders
package com.radiusnetworks.flybuy.api.model;

public final class OrderResponse {
    private final OrderData data;

    public OrderResponse(OrderData data) {
        this.data = data;
    }

    public OrderData getData() {
        return data;
    }
}
