// Stands in for the FlyBuy SDK's SdkConfig (not served): the app settings the API hands the SDK
package com.radiusnetworks.flybuy.sdk.data.app;

import com.radiusnetworks.flybuy.api.model.AppResponse;

public final class SdkConfig {
    public SdkConfig(int appId, String appName, Integer pickupConfigId) {
    }

    public SdkConfig(AppResponse.AppData app) {
        this(app.getId(), app.getName(), app.getPickupConfigId());
    }
}
