package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs a [RegionJob] for the region on the IO dispatcher and waits for its result.
 */
internal class AwaitRegionJob(val service: PickupService, val region: CircularRegion, val identifier: Int?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The caller's scope is not used, so cancelling the caller stops the await but not the
     * RegionJob running on IO.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        CoroutineScope(Dispatchers.IO).async(block = RegionJob(service, region, identifier)).await()
}
