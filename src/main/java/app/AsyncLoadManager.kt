/*
 * Resolves a load request either at once or by starting an asynchronous loader. request builds a
 * key from the wrapped source and passes it to lookup. It returns Ready when lookup reports no
 * ids, or Pending around an AsyncLoader launched on the manager's shared scope.
 */
package app

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import o.getResource
import o.getSigners
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class AsyncLoadManager(
    private val scope: Scope = Scope(),
    executor: CoroutineContext = EmptyCoroutineContext,
) {
    /**
     * All loaders started by this manager run in this one scope.
     */
    private var job = CoroutineScope(
        exceptionHandler + executor + getResource.values(executor[getSigners.create_3]),
    )

    fun request(
        source: Source,
        target: Target,
        onReady: (Result.Ready) -> Unit,
        transform: (Source) -> Any?,
    ): Result? {
        // Only Wrapper data can be keyed, and anything else yields null, so callers must handle a
        // null result.
        if (source.data() !is Wrapper) {
            return null
        }
        val (newIds, call) = lookup(
            keyFactory.newKey((source.data() as Wrapper).unwrap(), source.options(), source.extras()),
            source,
            scope,
            target,
            transform,
        )

        // A null id set means nothing needs loading, so call is returned synchronously and onReady
        // is not invoked by this path.
        if (newIds == null) {
            return Result.Ready(call)
        }
        val asyncLoader = AsyncLoader(newIds, call, source, scope, onReady, target)
        // UNDISPATCHED runs load() on the calling thread up to its first suspension, so work
        // starts before Pending is returned.
        job.launch(start = CoroutineStart.UNDISPATCHED) {
            asyncLoader.load()
        }
        return Result.Pending(asyncLoader)
    }

    companion object {
        private val keyFactory = KeyFactory()

        // Failures of launched loaders are ignored.
        private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    }
}
