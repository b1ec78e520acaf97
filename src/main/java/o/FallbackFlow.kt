/*
 * Fetches a response through one of three Fetcher instances and exposes a Boolean flow built from
 * their states. fetch returns null when the request yields no exception. Otherwise it asks main or
 * fallback, as the predicate chooses, and then external if the first answer is null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import o.decodeBase64.create as Request
import o.decodeHex as Fetcher
import o.getDaysInMonthMaxForSet as Response
import o.getFirstConnectException as FallbackSource
import o.indexOfdefault as ErrorPredicate

internal class FallbackFlow(
    private val main:     Fetcher,
    private val fallback: Fetcher,
    private val external: Fetcher,
    private val predicate: ErrorPredicate
) : FallbackSource {

    override suspend fun fetch(request: Request): Response? {
        val exception = request.create() ?: return null
        // The predicate picks the main or the fallback fetcher; the external one is tried last
        val response = if (predicate.matches(exception)) {
            main.valueOf(request) ?: external.valueOf(request)
        } else {
            fallback.valueOf(request) ?: external.valueOf(request)
        }
        return response
    }

    /**
     * combine emits only after each of the three flows has emitted once. It then yields true while
     * any latest value is true.
     */
    private val combined = combine(
        listOf(
            main.invokeSuspend().toFlow(),
            fallback.invokeSuspend().toFlow(),
            external.invokeSuspend().toFlow()
        )
    ) { values ->
        values.any { it }
    }

    override fun flow(): Flow<Boolean> = combined
}
