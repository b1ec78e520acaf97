// Stands in for the FlyBuy SDK's Site entity (not served): a pickup site as stored in the sites table
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

public final class Site {
    private final int id;
    private final String name;
    private final String phone;
    private final String streetAddress;
    private final String fullAddress;
    private final String locality;
    private final String region;
    private final String country;
    private final String postalCode;
    private final String latitude;
    private final String longitude;
    private final String coverPhotoUrl;
    private final String iconUrl;
    private final String instructions;
    private final String description;
    private final String partnerIdentifier;
    private final CircularRegion geofence;
    private final double wrongSiteArrivalRadius;
    private final String operationalStatus;
    private final int prearrivalSeconds;
    private final PickupConfig pickupConfig;

    public Site(int id, String name, String phone, String streetAddress, String fullAddress, String locality, String region, String country, String postalCode, String latitude, String longitude, String coverPhotoUrl, String iconUrl, String instructions, String description, String partnerIdentifier, CircularRegion geofence, double wrongSiteArrivalRadius, String operationalStatus, int prearrivalSeconds, PickupConfig pickupConfig) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.streetAddress = streetAddress;
        this.fullAddress = fullAddress;
        this.locality = locality;
        this.region = region;
        this.country = country;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coverPhotoUrl = coverPhotoUrl;
        this.iconUrl = iconUrl;
        this.instructions = instructions;
        this.description = description;
        this.partnerIdentifier = partnerIdentifier;
        this.geofence = geofence;
        this.wrongSiteArrivalRadius = wrongSiteArrivalRadius;
        this.operationalStatus = operationalStatus;
        this.prearrivalSeconds = prearrivalSeconds;
        this.pickupConfig = pickupConfig;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getLocality() {
        return locality;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCoverPhotoUrl() {
        return coverPhotoUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getDescription() {
        return description;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public CircularRegion getGeofence() {
        return geofence;
    }

    public double getWrongSiteArrivalRadius() {
        return wrongSiteArrivalRadius;
    }

    public String getOperationalStatus() {
        return operationalStatus;
    }

    public int getPrearrivalSeconds() {
        return prearrivalSeconds;
    }

    public PickupConfig getPickupConfig() {
        return pickupConfig;
    }

    public Site(com.radiusnetworks.flybuy.api.model.Site site, PickupConfig pickupConfig) {
        this(site.getId(), site.getName(), site.getPhone(), site.getStreetAddress(), site.getFullAddress(), site.getLocality(), site.getRegion(), site.getCountry(), site.getPostalCode(), site.getLatitude(), site.getLongitude(), site.getCoverPhotoUrl(), site.getIconUrl(), site.getInstructions(), site.getDescription(), site.getPartnerIdentifier(), site.getGeofence() == null ? null : new CircularRegion(Double.parseDouble(site.getGeofence().getLatitude()), Double.parseDouble(site.getGeofence().getLongitude()), site.getGeofence().getRadiusMeters()), site.getWrongSiteArrivalRadius(), site.getOperationalStatus() == null ? "" : site.getOperationalStatus(), site.getPrearrivalSeconds(), pickupConfig == null ? PickupConfig.Companion.getDefault() : pickupConfig);
    }
}
