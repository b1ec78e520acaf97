package survey

import android.content.Context
import kotlin.Result
import kotlin.coroutines.CoroutineContext

internal abstract class BaseIntentProcessor<T : RetrievedIntent>(
    context: Context,
    publishableKeyProvider: () -> String,
    protected val intentRepository: IntentRepository,
    workContext: CoroutineContext,
    logger: EventLogger
) {
    protected abstract suspend fun retrieveIntent(
        secret: String,
        productId: Requests.Options,
        stripe3ds2AraresponsVersion: List<*>
    ): Result<T>

    protected abstract suspend fun refreshIntent(
        secret: String,
        productId: Requests.Options,
        stripe3ds2AraresponsVersion: List<*>
    ): Result<T>

    protected abstract suspend fun retrieveIntentWithSource(
        secret: String,
        productId: Requests.Options,
        sourceId: String
    ): Result<T>

    protected abstract fun createOutcome(intent: T, outcome: Int, message: String?): IntentOutcome
}
