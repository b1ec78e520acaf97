/*
 * Maps each key under errors to its list of message strings.
 */
package com.radiusnetworks.flybuy.api.model

data class ErrorResponse(
    val errors: Map<String, List<String>>
)
