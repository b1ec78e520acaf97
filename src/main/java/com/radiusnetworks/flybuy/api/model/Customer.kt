/*
 * Holds a customer record that Gson decodes from JSON, with snake_case keys mapped to camelCase
 * properties through @SerializedName.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The contact and vehicle details default to null and may be left out, while the other fields are
 * declared non-null.
 */
data class Customer(
    val id: Int,
    @SerializedName("api_token")
    val apiToken: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("deleted_at")
    val deletedAt: String,
    val email: String? = null,
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type")
    val carType: String? = null,
    @SerializedName("car_color")
    val carColor: String? = null,
    @SerializedName("license_plate")
    val licensePlate: String? = null
)
