// Stands in for the FlyBuy SDK's UpdateCustomerRequest (not served): the body of PATCH /m/v1/customer
package com.radiusnetworks.flybuy.api.model;

public final class UpdateCustomerRequest {
    private final CustomerData data;

    public UpdateCustomerRequest(CustomerData data) {
        this.data = data;
    }

    public CustomerData getData() {
        return data;
    }
}
