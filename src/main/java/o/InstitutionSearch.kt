/*
 * Loads a match for the query and, when it exists, sends its outcome message on the chosen
 * channel, reporting each stage through the suspend callbacks.
 */
package o

import javax.inject.Inject

internal class InstitutionSearch @Inject constructor(
    private val source: PageSource,
    private val sender: Sender
) {
    suspend operator fun invoke(
        query: String,
        recipient: String,
        channel: Channel,
        onMatched: suspend () -> Unit,
        onSearchFailed: suspend (Throwable) -> Unit,
        onDelivered: suspend () -> Unit,
        onMatchFailed: suspend (MatchFailure) -> Unit,
        onSendFailed: suspend (Throwable) -> Unit
    ) {
        // A load failure goes to onSearchFailed and ends the call before any other callback runs.
        val match = runCatching { source.load(query) }.getOrElse {
            onSearchFailed(it)
            return
        }
        if (!match.exists) {
            onMatched()
            return
        }
        onDelivered()
        // Callbacks run outside the guarded block, so their own failures are not reported as send failures.
        runCatching {
            // If outcome is null, this assertion throws inside runCatching, so the error reaches
            // onSendFailed.
            val outcome = match.outcome!!
            val message = outcome.message
            // Only the email channel passes recipient to the sender.
            when (channel) {
                Channel.EMAIL -> sender.send(message, recipient)
                Channel.SMS -> sender.send(message)
            }
        }
            .onSuccess { onMatchFailed(it) }
            .onFailure { onSendFailed(it) }
    }
}
