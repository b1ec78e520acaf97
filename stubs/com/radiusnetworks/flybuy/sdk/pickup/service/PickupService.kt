// Stands in for the FlyBuy SDK's PickupService (not served): the service that follows the customer's location during a pickup
package com.radiusnetworks.flybuy.sdk.pickup.service

import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull

open class PickupService : Service() {
    val lastLocation = MutableStateFlow<Location?>(null)

    override fun onBind(intent: Intent?): IBinder? = null

    fun onLocationChanged(location: Location) {
        lastLocation.value = location
    }

    suspend fun awaitRegion(region: CircularRegion): Location =
        lastLocation.filterNotNull().first { region.contains(it.latitude, it.longitude) }
}
