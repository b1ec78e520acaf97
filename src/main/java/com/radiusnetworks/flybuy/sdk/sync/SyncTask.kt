/*
 * Checks whether a config sync is due and, if so, runs a config fetch and reports success or retry
 * to WorkManager, depending on a flag that the fetch callback may set.
 */
package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SyncTask(private val worker: SyncWorker) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val clock = Clock.systemDefaultZone()
        val context = worker.context

        // When no sync is due, nothing is fetched and the work counts as a success.
        if (!needConfigSync(context, clock)) {
            return ListenableWorker.Result.success()
        }

        val shouldRetry = Ref.BooleanRef() // handed to the config fetch callback
        scope.async(block = ConfigFetchTask(shouldRetry, worker, clock)).await()

        // The BooleanRef starts false, so retry is returned only if the callback set it.
        return if (shouldRetry.element) {
            ListenableWorker.Result.retry()
        } else {
            ListenableWorker.Result.success()
        }
    }
}
