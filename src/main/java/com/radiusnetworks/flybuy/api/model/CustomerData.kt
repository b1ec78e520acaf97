/*
 * Carries the customer details for a request body, which Gson serializes with snake_case keys for
 * the vehicle fields and for the two required consent flags.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class CustomerData(
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type")
    val carType: String? = null,
    @SerializedName("car_color")
    val carColor: String? = null,
    @SerializedName("license_plate")
    val licensePlate: String? = null,
    @SerializedName("terms_of_service")
    val termsOfService: Boolean,
    @SerializedName("age_verification")
    val ageVerification: Boolean

)
