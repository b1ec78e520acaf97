// Stands in for the FlyBuy SDK's CreateCustomerRequest (not served): the body of POST /m/v1/customer
package com.radiusnetworks.flybuy.api.model;

public final class CreateCustomerRequest {
    private final CustomerData data;

    public CreateCustomerRequest(CustomerData data) {
        this.data = data;
    }

    public CustomerData getData() {
        return data;
    }
}
