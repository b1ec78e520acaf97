/*
 * Nests the set-password fields under one data property, giving the request its wrapped shape.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(
    val data: SetNewPasswordRequestData
)
