// Stands in for the FlyBuy SDK's Order entity (not served): a pickup order as stored in the orders table
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import java.time.Instant;

public final class Order {
    private final int id;
    private final String type;
    private final Instant createdAt;
    private Instant arrivedAt;
    private Instant updatedAt;
    private Instant redeemedAt;
    private String customerState;
    private String state;
    private final Instant estimatedPickupAt;
    private final String displayName;
    private final String displayDetail;
    private final String partnerIdentifier;
    private final String partnerIdentifierForCustomer;
    private final String partnerIdentifierForCrew;
    private final String redemptionCode;
    private final String customerId;
    private final PickupWindow pickupWindow;
    private final String pickupType;
    private final Site site;
    private CustomerInfo customer;
    private final Integer customerRatingValue;
    private final String customerRatingComments;
    private final String pushToken;
    private final boolean alwaysShowVehicleInfoFields;
    private final boolean customerNameEditingEnabled;
    private final boolean pickupTypeSelectionEnabled;
    private final boolean requireVehicleInfoIfVisible;
    private final String curbsideLocalizedString;
    private final String pickupLocalizedString;
    private final boolean locationTrackingEnabled;
    private final String projectAccentColor;
    private final String projectAccentTextColor;
    private String spotIdentifier;
    private final boolean spotIdentifierEntryEnabled;
    private final InputType spotIdentifierInputType;
    private final boolean wrongSiteDetectionEnabled;
    private final boolean distanceFilteringDisabled;
    private final double wrongSiteSearchRadius;
    private final Integer wrongSiteId;
    private final String handoffVehicleLocation;
    private final Instant estimatedReadyAt;

    public Order(int id, String type, Instant createdAt, Instant arrivedAt, Instant updatedAt, Instant redeemedAt, String customerState, String state, Instant estimatedPickupAt, String displayName, String displayDetail, String partnerIdentifier, String partnerIdentifierForCustomer, String partnerIdentifierForCrew, String redemptionCode, String customerId, PickupWindow pickupWindow, String pickupType, Site site, CustomerInfo customer, Integer customerRatingValue, String customerRatingComments, String pushToken, boolean alwaysShowVehicleInfoFields, boolean customerNameEditingEnabled, boolean pickupTypeSelectionEnabled, boolean requireVehicleInfoIfVisible, String curbsideLocalizedString, String pickupLocalizedString, boolean locationTrackingEnabled, String projectAccentColor, String projectAccentTextColor, String spotIdentifier, boolean spotIdentifierEntryEnabled, InputType spotIdentifierInputType, boolean wrongSiteDetectionEnabled, boolean distanceFilteringDisabled, double wrongSiteSearchRadius, Integer wrongSiteId, String handoffVehicleLocation, Instant estimatedReadyAt) {
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.arrivedAt = arrivedAt;
        this.updatedAt = updatedAt;
        this.redeemedAt = redeemedAt;
        this.customerState = customerState;
        this.state = state;
        this.estimatedPickupAt = estimatedPickupAt;
        this.displayName = displayName;
        this.displayDetail = displayDetail;
        this.partnerIdentifier = partnerIdentifier;
        this.partnerIdentifierForCustomer = partnerIdentifierForCustomer;
        this.partnerIdentifierForCrew = partnerIdentifierForCrew;
        this.redemptionCode = redemptionCode;
        this.customerId = customerId;
        this.pickupWindow = pickupWindow;
        this.pickupType = pickupType;
        this.site = site;
        this.customer = customer;
        this.customerRatingValue = customerRatingValue;
        this.customerRatingComments = customerRatingComments;
        this.pushToken = pushToken;
        this.alwaysShowVehicleInfoFields = alwaysShowVehicleInfoFields;
        this.customerNameEditingEnabled = customerNameEditingEnabled;
        this.pickupTypeSelectionEnabled = pickupTypeSelectionEnabled;
        this.requireVehicleInfoIfVisible = requireVehicleInfoIfVisible;
        this.curbsideLocalizedString = curbsideLocalizedString;
        this.pickupLocalizedString = pickupLocalizedString;
        this.locationTrackingEnabled = locationTrackingEnabled;
        this.projectAccentColor = projectAccentColor;
        this.projectAccentTextColor = projectAccentTextColor;
        this.spotIdentifier = spotIdentifier;
        this.spotIdentifierEntryEnabled = spotIdentifierEntryEnabled;
        this.spotIdentifierInputType = spotIdentifierInputType;
        this.wrongSiteDetectionEnabled = wrongSiteDetectionEnabled;
        this.distanceFilteringDisabled = distanceFilteringDisabled;
        this.wrongSiteSearchRadius = wrongSiteSearchRadius;
        this.wrongSiteId = wrongSiteId;
        this.handoffVehicleLocation = handoffVehicleLocation;
        this.estimatedReadyAt = estimatedReadyAt;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public PickupWindow getPickupWindow() {
        return pickupWindow;
    }

    public Site getSite() {
        return site;
    }

    public CustomerInfo getCustomer() {
        return customer;
    }
}
