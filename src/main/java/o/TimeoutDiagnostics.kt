@file:OptIn(InternalCoroutinesApi::class)

package o

import kotlin.time.Duration
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

// kotlinx's DelayWithTimeoutDiagnostics: a Delay that words its own timeout message.
interface TimeoutDiagnostics : Delay {
    fun timeoutMessage(timeout: Duration): String
}
