// Stands in for the FlyBuy SDK's SdkConfig (not served): the app settings the API hands the SDK
package com.radiusnetworks.flybuy.sdk.data.app;

import com.radiusnetworks.flybuy.api.model.AppResponse;

public final class SdkConfig {
    private final int appId;
    private final String appName;
    private final Integer pickupConfigId;

    public SdkConfig(int appId, String appName, Integer pickupConfigId) {
        this.appId = appId;
        this.appName = appName;
        this.pickupConfigId = pickupConfigId;
    }

    public SdkConfig(AppResponse.AppData app) {
        this(app.getId(), app.getName(), app.getPickupConfigId());
    }
}
