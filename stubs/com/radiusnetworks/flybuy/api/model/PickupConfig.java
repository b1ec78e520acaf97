// Stands in for the FlyBuy SDK's pickup config resource (not served): a pickup configuration as the API includes it
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class PickupConfig {
    private final int id;
    @SerializedName("vehicle_info_required")
    private final boolean vehicleInfoRequired;
    @SerializedName("spot_identifier_entry_enabled")
    private final boolean spotIdentifierEntryEnabled;
    @SerializedName("pickup_type_selection_enabled")
    private final boolean pickupTypeSelectionEnabled;

    public PickupConfig(int id, boolean vehicleInfoRequired, boolean spotIdentifierEntryEnabled, boolean pickupTypeSelectionEnabled) {
        this.id = id;
        this.vehicleInfoRequired = vehicleInfoRequired;
        this.spotIdentifierEntryEnabled = spotIdentifierEntryEnabled;
        this.pickupTypeSelectionEnabled = pickupTypeSelectionEnabled;
    }

    public int getId() {
        return id;
    }

    public boolean getVehicleInfoRequired() {
        return vehicleInfoRequired;
    }

    public boolean getSpotIdentifierEntryEnabled() {
        return spotIdentifierEntryEnabled;
    }

    public boolean getPickupTypeSelectionEnabled() {
        return pickupTypeSelectionEnabled;
    }
}
