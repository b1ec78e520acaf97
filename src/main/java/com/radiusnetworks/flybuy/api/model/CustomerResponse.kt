/*
 * Wraps one Customer under a data key, and data defaults to null.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(
    val data: Customer? = null
)
