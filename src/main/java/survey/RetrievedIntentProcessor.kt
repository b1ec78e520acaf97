/*
 * Supplies the intent-fetching steps and outcome construction for a single-instance processor,
 * passing shared dependencies to its base class. Each fetch wraps a repository call in
 * runCatching, so a thrown exception or a null result becomes a failed Result instead of
 * propagating to the caller.
 */
package survey

import android.content.Context
import kotlin.Result
import kotlin.coroutines.CoroutineContext as ProcessingContext
import o.SingleInstance
import o.NamedValue as KeyQualifier

@SingleInstance
internal class RetrievedIntentProcessor @InjectConstructor constructor(
    appContext: Context,
    @KeyQualifier(name = "publishableKey") publishableKey: ValueSupplier<String>,
    stripe: IntentRepository,
    inCoroutineScope: ProcessingContext,
    logger: EventLogger
) : BaseIntentProcessor<RetrievedIntent>(
    appContext,
    { publishableKey() },
    stripe,
    inCoroutineScope,
    logger
) {
    override suspend fun retrieveIntent(
        secret: String,
        productId: Requests.Options,
        stripe3ds2AraresponsVersion: List<*>
    ): Result<RetrievedIntent> {
        return runCatching {
            // requireNotNull throws IllegalArgumentException on a null repository result, which
            // runCatching then turns into Result.failure.
            requireNotNull(
                intentRepository.retrieve(secret, productId, stripe3ds2AraresponsVersion)
            )
        }
    }

    override suspend fun refreshIntent(
        secret: String,
        productId: Requests.Options,
        stripe3ds2AraresponsVersion: List<*>
    ): Result<RetrievedIntent> {
        return runCatching {
            requireNotNull(
                intentRepository.refresh(secret, productId)
            )
        }
    }

    override suspend fun retrieveIntentWithSource(
        secret: String,
        productId: Requests.Options,
        sourceId: String
    ): Result<RetrievedIntent> {
        return runCatching {
            // The repository takes the source id before the request options, the reverse of this
            // method's parameter order.
            requireNotNull(
                intentRepository.retrieveWithSource(secret, sourceId, productId)
            )
        }
    }

    override fun createOutcome(
        intent: RetrievedIntent,
        outcome: Int,
        message: String?
    ): IntentOutcome {
        // Packs the intent with the numeric outcome and optional message unchanged.
        return IntentOutcome(intent, outcome, message)
    }
}
