// Stands in for the FlyBuy SDK's PickupWindow (not served): the start and end of an order's pickup window
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.time.Instant;

public final class PickupWindow {
    private final Instant start;
    private final Instant end;

    public PickupWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public Instant getStart() {
        return start;
    }

    public Instant getEnd() {
        return end;
    }
}
