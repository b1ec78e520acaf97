/*
 * Holds the fields read from a Flybuy push message; each is nullable, so any of them may be absent
 * from a given message.
 */
package com.radiusnetworks.flybuy.sdk.data.push

data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?
) {
    /**
     * Internal string values for the message source and three message types, compared against
     * incoming push data and hidden from SDK users.
     */
    internal companion object {
        internal const val MESSAGE_SOURCE_FLYBUY = "flybuy"
        internal const val MESSAGE_TYPE_ORDER_UPDATE = "order_update"
        internal const val MESSAGE_TYPE_APP_INSTANCE_DELETED = "app_instance_deleted"
        internal const val MESSAGE_TYPE_BACKGROUND_SYNC = "background_sync"
    }
}
