// Stands in for the FlyBuy SDK's notify site resource (not served): a site a notification campaign covers
package com.radiusnetworks.flybuy.api.model;

public final class NotifySite {
    private final int id;
    private final String name;
    private final String latitude;
    private final String longitude;

    public NotifySite(int id, String name, String latitude, String longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
