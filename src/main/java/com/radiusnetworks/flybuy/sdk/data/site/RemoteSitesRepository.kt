/*
 * Declares remote site lookups, either near a circular region or by an optional text query, with
 * optional paging and a required filter. The page of sites and any error arrive through an
 * optional callback.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

internal interface RemoteSitesRepository {
    fun fetch(region: CircularRegion, page: Int? = null, perPage: Int? = null, filter: String,
              onResult: ((PaginatedSites?, SdkError?) -> Unit)? = null)

    fun fetch(query: String? = null, page: Int? = null, perPage: Int? = null, filter: String,
              isActive: Boolean?, onResult: ((PaginatedSites?, SdkError?) -> Unit)? = null)
}
