// Stands in for the FlyBuy SDK's beacons Beacon (not served): one iBeacon sighting
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.UUID;

public final class Beacon {
    private final float distance;

    public Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }
}
