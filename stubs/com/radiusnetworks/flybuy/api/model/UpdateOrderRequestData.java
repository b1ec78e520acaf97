// Stands in for the FlyBuy SDK's UpdateOrderRequestData (not served): the fields of an order update
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class UpdateOrderRequestData {
    @SerializedName("customer_state")
    private final String customerState;
    @SerializedName("spot_identifier")
    private final String spotIdentifier;
    @SerializedName("pickup_type")
    private final String pickupType;

    public UpdateOrderRequestData(String customerState, String spotIdentifier, String pickupType) {
        this.customerState = customerState;
        this.spotIdentifier = spotIdentifier;
        this.pickupType = pickupType;
    }
}
