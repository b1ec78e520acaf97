// Stands in for the FlyBuy SDK's RegionJob (not served): waits until the customer is inside a region
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope

internal class RegionJob(val service: PickupService, val region: CircularRegion, val identifier: Int?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val location = service.awaitRegion(region)
        return identifier ?: location
    }
}
