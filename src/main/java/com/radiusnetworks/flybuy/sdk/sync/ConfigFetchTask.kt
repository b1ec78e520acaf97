package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import java.time.Clock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the config and hands the result to a [ConfigSyncCallback]
 * @param shouldRetry flag passed on to the callback
 * @param worker the Worker passed on to the callback
 * @param clock the clock passed on to the callback
 */
internal class ConfigFetchTask(
    private val shouldRetry: Ref.BooleanRef,
    private val worker: SyncWorker,
    private val clock: Clock,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. The callback gets the shared retry flag, which SyncTask reads after
     * this returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        FlyBuyCore.config.fetch(callback = ConfigSyncCallback(this.shouldRetry, this.worker, this.clock))
    }
}
