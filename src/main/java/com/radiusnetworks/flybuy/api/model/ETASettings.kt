package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Model representing ETA (Estimated Time of Arrival) settings.
 *
 * Both values are nullable and default to null when absent.
 */
data class ETASettings(
    @SerializedName("minimum_eta_cache_interval")
    val minimumETACacheInterval: Int? = null,

    @SerializedName("cache_filter_eta_seconds_multiplier")
    val cacheFilterETASecondsMultiplier: Double? = null
)
