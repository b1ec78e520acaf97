// Stands in for the FlyBuy SDK's pickup type config resource (not served): one pickup type a site offers
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class PickupTypeConfig {
    @SerializedName("pickup_type")
    private final String pickupType;
    @SerializedName("pickup_type_localized_string")
    private final String pickupTypeLocalizedString;
    @SerializedName("show_vehicle_info_fields")
    private final boolean showVehicleInfoFields;
    @SerializedName("require_vehicle_info")
    private final boolean requireVehicleInfo;
    @SerializedName("show_handoff_vehicle_locations")
    private final boolean showHandoffVehicleLocations;

    public PickupTypeConfig(String pickupType, String pickupTypeLocalizedString, boolean showVehicleInfoFields, boolean requireVehicleInfo, boolean showHandoffVehicleLocations) {
        this.pickupType = pickupType;
        this.pickupTypeLocalizedString = pickupTypeLocalizedString;
        this.showVehicleInfoFields = showVehicleInfoFields;
        this.requireVehicleInfo = requireVehicleInfo;
        this.showHandoffVehicleLocations = showHandoffVehicleLocations;
    }

    public String getPickupType() {
        return pickupType;
    }

    public String getPickupTypeLocalizedString() {
        return pickupTypeLocalizedString;
    }

    public boolean getShowVehicleInfoFields() {
        return showVehicleInfoFields;
    }

    public boolean getRequireVehicleInfo() {
        return requireVehicleInfo;
    }

    public boolean getShowHandoffVehicleLocations() {
        return showHandoffVehicleLocations;
    }
}
