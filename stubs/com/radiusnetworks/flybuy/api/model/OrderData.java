// Stands in for the FlyBuy SDK's order resource (not served): an order as the API sends it
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class OrderData {
    private final int id;
    @SerializedName("site_id")
    private final int siteId;
    @SerializedName("partner_identifier")
    private final String partnerIdentifier;
    @SerializedName("redemption_code")
    private final String redemptionCode;
    private final String state;
    @SerializedName("customer_state")
    private final String customerState;
    @SerializedName("pickup_type")
    private final String pickupType;
    @SerializedName("spot_identifier")
    private final String spotIdentifier;
    @SerializedName("customer_name")
    private final String customerName;
    @SerializedName("customer_car_type")
    private final String customerCarType;
    @SerializedName("customer_car_color")
    private final String customerCarColor;
    @SerializedName("customer_license_plate")
    private final String customerLicensePlate;
    @SerializedName("created_at")
    private final String createdAt;
    @SerializedName("updated_at")
    private final String updatedAt;

    public OrderData(int id, int siteId, String partnerIdentifier, String redemptionCode, String state, String customerState, String pickupType, String spotIdentifier, String customerName, String customerCarType, String customerCarColor, String customerLicensePlate, String createdAt, String updatedAt) {
        this.id = id;
        this.siteId = siteId;
        this.partnerIdentifier = partnerIdentifier;
        this.redemptionCode = redemptionCode;
        this.state = state;
        this.customerState = customerState;
        this.pickupType = pickupType;
        this.spotIdentifier = spotIdentifier;
        this.customerName = customerName;
        this.customerCarType = customerCarType;
        this.customerCarColor = customerCarColor;
        this.customerLicensePlate = customerLicensePlate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public String getRedemptionCode() {
        return redemptionCode;
    }

    public String getState() {
        return state;
    }

    public String getSpotIdentifier() {
        return spotIdentifier;
    }

    public String getCustomerName() {
        return customerName;
    }
}
