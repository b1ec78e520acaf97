package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class FallbackFlow(
    private val main:     Fetcher,
    private val fallback: Fetcher,
    private val external: Fetcher,
    private val predicate: ErrorPredicate
) : FallbackSource {

    override suspend fun fetch(request: Request): Response? {
        // Without an exception no fetcher is called and null is returned.
        val exception = request.exception() ?: return null
        // The predicate picks the main or the fallback fetcher; the external one is tried last
        val response = if (predicate.matches(exception)) {
            main.fetch(request) ?: external.fetch(request)
        } else {
            fallback.fetch(request) ?: external.fetch(request)
        }
        return response
    }

    /**
     * Emits only once all three flows have emitted; true if any latest value is true.
     */
    private val combined = combine(
        listOf(
            main.flow(),
            fallback.flow(),
            external.flow()
        )
    ) { values ->
        values.any { it }
    }

    override fun flow(): Flow<Boolean> = combined
}
