package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.util.flybuyPreferences
import kotlinx.coroutines.coroutineScope

/**
 * Worker that fetches the config when a sync is needed.
 * @param context the Context
 * @param parameters the WorkerParameters
 */
class SyncWorker(val context: Context, parameters: WorkerParameters)
    : CoroutineWorker(context, parameters) {
    @JvmField
    val preferences: SharedPreferences = flybuyPreferences(context)

    /**
     * coroutineScope ties SyncTask's child async to doWork, so doWork returns only after that
     * child finishes.
     */
    override suspend fun doWork(): ListenableWorker.Result = coroutineScope(SyncTask(this@SyncWorker))
}
