/*
 * Carries the email address for a request to have a new password sent.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequestData(
    val email: String
)
