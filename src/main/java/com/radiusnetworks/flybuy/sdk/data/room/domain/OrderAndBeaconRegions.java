// Stands in for the FlyBuy SDK's OrderAndBeaconRegions (not served): an order with its beacon regions
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.List;

public final class OrderAndBeaconRegions {
    public Order order;

    public Order getOrder() {
        return order;
    }

    public void setBeaconRegions(List<BeaconRegion> beaconRegions) {
    }
}
