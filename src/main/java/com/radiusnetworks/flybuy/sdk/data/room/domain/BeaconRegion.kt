/*
 * Stores a beacon region's UUID, major and minor together with the order it belongs to.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import androidx.room.PrimaryKey
import java.util.UUID

data class BeaconRegion(val uuid: UUID, val major: Int?, val minor: Int?, val orderId: Int) {

    constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion, orderId: Int) : this(
        region.uuid, region.major, region.minor, orderId
    )

    /**
     * Left at 0 so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true) var id: Int = 0
}
