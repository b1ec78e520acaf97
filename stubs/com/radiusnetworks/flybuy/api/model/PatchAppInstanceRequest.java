// Stands in for the FlyBuy SDK's PatchAppInstanceRequest (not served): the body of PATCH /m/v1/app/instance
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class PatchAppInstanceRequest {
    @SerializedName("push_token")
    private final String pushToken;
    @SerializedName("location_permission")
    private final String locationPermission;

    public PatchAppInstanceRequest(String pushToken, String locationPermission) {
        this.pushToken = pushToken;
        this.locationPermission = locationPermission;
    }
}
