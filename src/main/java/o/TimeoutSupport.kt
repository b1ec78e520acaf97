@file:OptIn(InternalCoroutinesApi::class)

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

// kotlinx's CoroutineContext.delay: the context's dispatcher when it is a Delay, else the default one.
internal val CoroutineContext.delay: Delay
    get() = DelayLookup.of(this)

// kotlinx's startUndispatchedOrReturn for a timed block, handed on through o.getOpaque.
@Suppress("UNCHECKED_CAST")
internal fun <U, T : U, R> TimeoutCoroutine<U, in T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? =
    getOpaque.values(this, receiver, block as Function2<R, Continuation<T>, Any?>)

// kotlinx's internal TimeoutCancellationException(message, coroutine).
internal fun TimeoutCancellationException(message: String, coroutine: Job): TimeoutCancellationException =
    TimeoutExceptions.create(message, coroutine)

// kotlinx's internal TimeoutCancellationException.coroutine: the coroutine that timed out.
internal val TimeoutCancellationException.coroutine: Job?
    get() = TimeoutExceptions.coroutineOf(this)
