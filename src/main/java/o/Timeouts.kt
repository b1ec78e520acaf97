/*
 * Runs a suspending block under a time limit and returns null instead of throwing when that limit
 * expires. runWithTimeoutOrNull wraps the caller's continuation in a TimeoutCoroutine,
 * setupTimeout schedules the timeout on the context's Delay and starts the block undispatched, and
 * createTimeoutException builds the exception that signals expiry.
 */
@file:JvmName("Timeouts")
@file:OptIn(InternalCoroutinesApi::class)

package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

suspend fun <T> runWithTimeoutOrNull(
    timeMillis: Long,
    block: suspend CoroutineScope.() -> T
): T? {
    // A zero or negative limit returns null without running block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, continuation)
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only a timeout of this call's own coroutine yields null
        if (e.coroutine !== coroutine) {
            // A timeout raised for any other coroutine, such as an enclosing one, propagates
            // unchanged.
            throw e
        }
        return null
    }
}

private fun <U, T : U> setupTimeout(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val context = coroutine.continuation.context
    // Disposing the timeout handle on completion drops the scheduled timeout when block finishes
    // first.
    coroutine.disposeOnCompletion(context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context))
    return coroutine.startUndispatchedOrReturn(coroutine, block)
}

fun createTimeoutException(timeMillis: Long, delay: Delay, coroutine: Job): TimeoutCancellationException {
    val diagnostics: TimeoutDiagnostics? = delay as? TimeoutDiagnostics
    // Prefers the Delay's own TimeoutDiagnostics message; otherwise a limit of 500 gives "Timed
    // out waiting for 500 ms".
    val toInvokeTimeoutCancellationException: String =
        diagnostics?.timeoutMessage(timeMillis.toDuration(DurationUnit.MILLISECONDS))
            ?: "Timed out waiting for $timeMillis ms"
    return TimeoutCancellationException(toInvokeTimeoutCancellationException, coroutine)
}
