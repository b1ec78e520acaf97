/*
 * Pairs one page of fetched sites with its pagination details.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

internal data class PaginatedSites(
    val sites: List<Site>,
    val pagination: Pagination
)
