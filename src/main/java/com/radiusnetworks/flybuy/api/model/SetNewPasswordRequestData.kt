/*
 * Holds the reset token, new password and confirmation; Gson writes the token key as
 * reset_password_token.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SetNewPasswordRequestData(
    @SerializedName(value = "reset_password_token")
    val resetPasswordToken: String,
    val password: String,
    val confirmation: String)
