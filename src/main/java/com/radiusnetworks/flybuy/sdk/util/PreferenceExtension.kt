// Stands in for the FlyBuy SDK's preference helpers (not served): when the app config was last synced
package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import android.content.SharedPreferences
import java.time.Clock

const val FLYBUY_PREFERENCES = "flybuy_preferences"
const val LAST_CONFIG_SYNC_TIME = "last_config_sync_time"
const val CONFIG_SYNC_INTERVAL_MILLIS = 3L * 60L * 60L * 1000L

fun flybuyPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences(FLYBUY_PREFERENCES, Context.MODE_PRIVATE)

fun setLastConfigSyncTime(preferences: SharedPreferences, time: Long) {
    preferences.edit().putLong(LAST_CONFIG_SYNC_TIME, time).apply()
}

fun getLastConfigSyncTime(preferences: SharedPreferences): Long =
    preferences.getLong(LAST_CONFIG_SYNC_TIME, 0L)

fun needConfigSync(context: Context, clock: Clock): Boolean {
    val last = getLastConfigSyncTime(flybuyPreferences(context))
    return last == 0L || clock.millis() - last >= CONFIG_SYNC_INTERVAL_MILLIS
}
