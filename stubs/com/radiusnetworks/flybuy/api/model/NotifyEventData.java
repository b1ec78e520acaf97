// Stands in for the FlyBuy SDK's NotifyEventData (not served): one notify campaign event
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class NotifyEventData {
    @SerializedName("campaign_id")
    private final int campaignId;
    @SerializedName("event_type")
    private final String eventType;

    public NotifyEventData(int campaignId, String eventType) {
        this.campaignId = campaignId;
        this.eventType = eventType;
    }
}
