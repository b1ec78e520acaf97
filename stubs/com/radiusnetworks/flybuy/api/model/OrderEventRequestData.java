// Stands in for the FlyBuy SDK's OrderEventRequestData (not served): one order event (state, ETA, location)
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class OrderEventRequestData {
    @SerializedName("order_id")
    private final int orderId;
    @SerializedName("customer_state")
    private final String customerState;
    @SerializedName("eta_seconds")
    private final Integer etaSeconds;
    private final Double latitude;
    private final Double longitude;

    public OrderEventRequestData(int orderId, String customerState, Integer etaSeconds, Double latitude, Double longitude) {
        this.orderId = orderId;
        this.customerState = customerState;
        this.etaSeconds = etaSeconds;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
