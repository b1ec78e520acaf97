package o

import java.util.concurrent.TimeoutException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first

/**
 * Retry the [block] if it throws an exception accepted by [retryCondition] up to ([times] - 1)
 * and return its first successful result.
 *
 * @param times Maximum attempts.
 * @param initialDelay delay in milliseconds before the first attempt.
 * @param delayMilliseconds delay in milliseconds before each further attempt.
 * @param retryCondition Whether to retry or not.
 * @param block Operation to attempt.
 * @throws TimeoutException when a failed attempt has no retries left.
 */
suspend fun <T> retry(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 0,
    delayMilliseconds: Long = 100L,
    retryCondition: suspend (Throwable) -> Boolean,
    block: suspend () -> T
): T = channelFlow<T> {
    // Retries left; equal to times - 1 only on the first attempt. With times = 3, attempts see 2,
    // 1, 0.
    var retryCount = times - 1
    while (!isClosedForSend) {
        delay(if (retryCount == times - 1) initialDelay else delayMilliseconds)
        // first() receives the sent value and cancels this producer, ending the loop.
        runCatching { block() }.fold(
            onSuccess = { send(it) },
            onFailure = { error ->
                if (retryCount == 0) {
                    // Checked before retryCondition, so the last failure becomes a timeout.
                    throw TimeoutException("reached max number of retries")
                }
                if (!retryCondition(error)) {
                    throw error
                }
            }
        )
        retryCount--
    }
}.first()

fun isStatus202(exception: Throwable): Boolean = (exception as? rangeEquals)?.statusCode == 202
