// Stands in for the FlyBuy SDK's OrderAndBeaconRegions (not served): an order with its beacon regions
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.ArrayList;
import java.util.List;

public final class OrderAndBeaconRegions {
    public Order order;
    private List<BeaconRegion> beaconRegions = new ArrayList<>();

    public Order getOrder() {
        return order;
    }

    public void setBeaconRegions(List<BeaconRegion> beaconRegions) {
        this.beaconRegions = beaconRegions;
    }
}
