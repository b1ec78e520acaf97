/*
 * Groups the lists of campaigns and sites, and either list may be null.
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsIncluded(
    val campaigns: List<NotifyCampaign>?,
    val sites: List<NotifySite>?
)
