// Stands in for the FlyBuy SDK's order OrderEventType (not served): the kinds of order events the SDK reports
package com.radiusnetworks.flybuy.sdk.data.order;

import com.google.gson.annotations.SerializedName;

public enum OrderEventType {
    @SerializedName("location_update")
    LOCATION_UPDATE,
    @SerializedName("state_change")
    STATE_CHANGE,
    @SerializedName("permission_update")
    PERMISSION_UPDATE,
    @SerializedName("customer_rating")
    CUSTOMER_RATING
}
