/*
 * Starts initialization in a new coroutine and returns immediately; start never uses the callback.
 * initialize stores the id, environment and refresh flag on Initializer. It then either restores
 * from a locally stored key or falls back to RemoteLoader.
 */
package app

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.isSpaceChar

class DefaultInitializer : Initializer {
    override fun start(
        context: Context,
        parameters: InitParameters?,
        callback: InitCallback,
    ) {
        // The scope is not kept, so nothing here holds a handle to cancel the launched work.
        val scope = CoroutineScope(isSpaceChar.values())

        scope.launch {
            initialize(context, parameters)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun initialize(
        context: Context,
        parameters: InitParameters?,
    ) {
        // Any exception skips the remaining steps and is logged.
        try {
            Initializer.setId(
                parameters?.id(),
            )

            // Missing parameters default to Production and no forced refresh.
            Initializer.setEnvironment(
                parameters?.environment()
                    ?: Environment.Production,
            )

            Initializer.setForceRefresh(
                parameters?.forceRefresh() ?: false,
            )

            val key = LocalStore(context)
                .read(
                    Initializer.storageKey(),
                )

            // A null parameters object counts as not forced. So restore runs only with an unforced
            // refresh and a non-empty stored key; forceRefresh=true or a null or empty key goes
            // remote.
            if (parameters?.forceRefresh() != true && !key.isNullOrEmpty()) {
                StoredValueHandler.restore(context, key)
            } else {
                RemoteLoader.load(context)
            }
        } catch (e: Exception) {
            Log.e("DefaultInitializer", "Initialization failed", e)
        }
    }
}
