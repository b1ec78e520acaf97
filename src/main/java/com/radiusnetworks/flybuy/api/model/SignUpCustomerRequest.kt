/*
 * Nests the sign-up fields under one data property, wrapping them inside the request object.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(
    val data: SignUpRequestData
)
