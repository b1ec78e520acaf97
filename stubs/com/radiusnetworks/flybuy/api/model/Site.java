// Stands in for the FlyBuy SDK's site resource (not served): a site as the API sends it
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class Site {
    private final int id;
    private final String name;
    private final String phone;
    @SerializedName("street_address")
    private final String streetAddress;
    @SerializedName("full_address")
    private final String fullAddress;
    private final String locality;
    private final String region;
    private final String country;
    @SerializedName("postal_code")
    private final String postalCode;
    private final String latitude;
    private final String longitude;
    @SerializedName("cover_photo_url")
    private final String coverPhotoUrl;
    @SerializedName("icon_url")
    private final String iconUrl;
    private final String instructions;
    private final String description;
    @SerializedName("partner_identifier")
    private final String partnerIdentifier;
    private final Geofence geofence;
    @SerializedName("wrong_site_arrival_radius")
    private final double wrongSiteArrivalRadius;
    @SerializedName("operational_status")
    private final String operationalStatus;
    @SerializedName("prearrival_seconds")
    private final int prearrivalSeconds;
    @SerializedName("pickup_config_id")
    private final Integer pickupConfigId;

    public Site(int id, String name, String phone, String streetAddress, String fullAddress, String locality, String region, String country, String postalCode, String latitude, String longitude, String coverPhotoUrl, String iconUrl, String instructions, String description, String partnerIdentifier, Geofence geofence, double wrongSiteArrivalRadius, String operationalStatus, int prearrivalSeconds, Integer pickupConfigId) {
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
        this.pickupConfigId = pickupConfigId;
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

    public Geofence getGeofence() {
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

    public Integer getPickupConfigId() {
        return pickupConfigId;
    }
}
