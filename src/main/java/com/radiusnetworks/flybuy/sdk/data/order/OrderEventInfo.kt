/*
 * Holds one order event: only the order id and event type are required, and every other field
 * defaults to null, so callers fill in only what that event carries.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon
import com.radiusnetworks.flybuy.sdk.data.location.LocationPermissionState
import java.time.Instant

/**
 * As a data class, it compares by field values, and copy() can change single fields.
 */
data class OrderEventInfo(
    val orderId: Int,
    val eventType: OrderEventType,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val accuracy: Float? = null,
    val speed:Float? = null,
    val etaSeconds: Int? = null,
    val customerState: String? = null,
    val beacons: List<Beacon>? = null,
    val locationPermission: LocationPermissionState? = null,
    val state: String? = null,
    val customerRatingValue: Int? = null,
    val customerRatingComments: String? = null,
    val spotIdentifier: String? = null,
    val possibleWrongSiteId: Int? = null,
    val etaSource: String? = null,
    val locationAt: Instant? = null,
)
