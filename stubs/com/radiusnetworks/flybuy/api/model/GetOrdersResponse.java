// Stands in for the FlyBuy SDK's GetOrdersResponse (not served): the customer's orders from GET /m/v1/orders
package com.radiusnetworks.flybuy.api.model;

import java.util.List;

public final class GetOrdersResponse {
    private final List<OrderData> data;

    public GetOrdersResponse(List<OrderData> data) {
        this.data = data;
    }

    public List<OrderData> getData() {
        return data;
    }
}
