/*
 * Holds the sign-up email and password plus its repeat, which Gson writes as
 * password_confirmation.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SignUpRequestData(
    val email: String,
    val password: String,
    @SerializedName(value = "password_confirmation")
    val passwordConfirmation: String
)
