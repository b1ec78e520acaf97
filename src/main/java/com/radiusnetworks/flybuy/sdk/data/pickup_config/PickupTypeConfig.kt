/*
 * Holds one pickup type's label and vehicle-info display rules, filled either by Gson from JSON or
 * by copying the API model of the same name.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON by the SerializedName keys, so renaming a property leaves its JSON key
 * unchanged.
 */
data class PickupTypeConfig(
    @SerializedName("pickup_type") val pickupType: String,
    @SerializedName("pickup_type_localized_string") val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields") val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info") val requireVehicleInfo: Boolean,
    @SerializedName("show_handoff_vehicle_locations") val showHandoffVehicleLocations: Boolean,
) {
    /**
     * Copies all five API model fields unchanged.
     */
    constructor(config: com.radiusnetworks.flybuy.api.model.PickupTypeConfig): this(
        pickupType = config.pickupType,
        pickupTypeLocalizedString = config.pickupTypeLocalizedString,
        showVehicleInfoFields = config.showVehicleInfoFields,
        requireVehicleInfo = config.requireVehicleInfo,
        showHandoffVehicleLocations = config.showHandoffVehicleLocations
    )
}
