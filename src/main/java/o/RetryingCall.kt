/*
 * Sends one service request under retryWithBackoff, rewriting an account-number retrieval error
 * into AccountNumberRetrievalFailure when an institution is given.
 */
package o

import javax.inject.Inject

class RetryingCall @Inject constructor(
    private val service: ApiService,
    private val errorMapper: ErrorMapping.ErrorMapper
) {
    suspend operator fun invoke(
        allowManualEntry: Boolean,
        institution: Institution?,
        consumerSessionClientSecret: String,
        params: RequestParams
    ): Response {
        // Any ApiException leaves the attempt already mapped, so a retriable check on it sees the
        // rewritten error.
        return retryWithBackoff(
            limitInMs = 45_000,
            maxDelay = 250,
            retriable = { shouldRetry(it) }
        ) {
            try {
                service(errorMapper.create(), params, consumerSessionClientSecret)
            } catch (e: ApiException) {
                throw mapAccountError(e, institution, allowManualEntry)
            }
        }
    }

    // Turns an "account_number_retrieval_failed" error into a dedicated failure when an institution is known.
    private fun mapAccountError(
        error: ApiException,
        institution: Institution?,
        allowManualEntry: Boolean,
    ): ApiException = institution?.takeIf {
        // A null institution skips this test and returns error unchanged; a different reason or
        // missing extraFields also gives back the original error.
        error.stripeError?.extraFields?.get("reason") == "account_number_retrieval_failed"
    }?.let { AccountNumberRetrievalFailure(allowManualEntry, it, error) } ?: error
}
