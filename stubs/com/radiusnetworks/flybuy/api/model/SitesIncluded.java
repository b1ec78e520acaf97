// Stands in for the FlyBuy SDK's SitesIncluded (not served): the pickup configs included with a sites page
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SitesIncluded {
    @SerializedName("pickup_configs")
    private final List<PickupConfig> pickupConfigs;

    public SitesIncluded(List<PickupConfig> pickupConfigs) {
        this.pickupConfigs = pickupConfigs;
    }

    public List<PickupConfig> getPickupConfigs() {
        return pickupConfigs;
    }
}
