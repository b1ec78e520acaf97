// Stands in for the FlyBuy SDK's notify campaign resource (not served): a notification campaign near the customer
package com.radiusnetworks.flybuy.api.model;

public final class NotifyCampaign {
    private final int id;
    private final String name;
    private final String title;
    private final String message;

    public NotifyCampaign(int id, String name, String title, String message) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
