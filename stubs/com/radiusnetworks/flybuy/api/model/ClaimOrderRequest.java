// Stands in for the FlyBuy SDK's ClaimOrderRequest (not served): the body of PATCH /m/v1/orders/{code}
package com.radiusnetworks.flybuy.api.model;

public final class ClaimOrderRequest {
    private final CustomerData customer;

    public ClaimOrderRequest(CustomerData customer) {
        this.customer = customer;
    }

    public CustomerData getCustomer() {
        return customer;
    }
}
