// Stands in for the FlyBuy SDK's NotifyEventRequest (not served): the body of POST /m/v1/notify/campaign_events
package com.radiusnetworks.flybuy.api.model;

public final class NotifyEventRequest {
    private final NotifyEventData data;

    public NotifyEventRequest(NotifyEventData data) {
        this.data = data;
    }

    public NotifyEventData getData() {
        return data;
    }
}
