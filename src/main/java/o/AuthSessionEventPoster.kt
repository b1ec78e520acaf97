/*
 * Posts authorization-session events through client and turns any thrown failure into a failed
 * Result after logging it; postEvent just wraps one event in a list for postEvents.
 */
package o

import java.util.Date
import javax.inject.Inject
import kotlin.Result

class AuthSessionEventPoster @Inject constructor(
    private val client: Client,
    private val logger: Logger,
    private val config: ConnectionsSheet.Config
) {

    suspend fun postEvents(
        clientSecret: String,
        events: List<Item>
    ): Result<Token> = runCatching {
        // Each post is stamped with the current time from Date() and the secret from config.
        client.postAuthSessionEvents(
            config.secret(),
            Date(),
            clientSecret,
            events
        )
    }.onFailure { throwable ->
        logger.log("error posting auth session event", throwable)
    }

    suspend fun postEvent(
        clientSecret: String,
        event: Item
    ): Result<Token> {
        return postEvents(
            clientSecret,
            listOf(event)
        )
    }
}
