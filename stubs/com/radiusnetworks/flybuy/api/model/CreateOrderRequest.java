// Stands in for the FlyBuy SDK's CreateOrderRequest (not served): the body of POST /m/v1/orders
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class CreateOrderRequest {
    @SerializedName("site_id")
    private final int siteId;
    @SerializedName("partner_identifier")
    private final String partnerIdentifier;
    private final CustomerData customer;
    @SerializedName("pickup_type")
    private final String pickupType;

    public CreateOrderRequest(int siteId, String partnerIdentifier, CustomerData customer, String pickupType) {
        this.siteId = siteId;
        this.partnerIdentifier = partnerIdentifier;
        this.customer = customer;
        this.pickupType = pickupType;
    }

    public CustomerData getCustomer() {
        return customer;
    }
}
