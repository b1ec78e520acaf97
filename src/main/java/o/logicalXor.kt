@file:JvmName("logicalXor")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Stands in for kotlinx's common builders (launch, async, withContext) on the tree's scope, start, job and deferred types, handing on to kotlinx.
@JvmName("values")
suspend fun <T> withContextOf(context: CoroutineContext, block: suspend isLetterOrDigit.() -> T): T =
    withContext(context) { dumpStack(coroutineContext).block() }

@JvmName("invokeSuspend")
fun isLetterOrDigit.launchOf(context: CoroutineContext, start: CoroutineStart, block: suspend isLetterOrDigit.() -> Unit): getSigners =
    JobView(toScope().launch(context, start) { dumpStack(coroutineContext).block() })

@JvmName("create")
fun isLetterOrDigit.launchOf(context: CoroutineContext?, start: CoroutineStart?, block: suspend isLetterOrDigit.() -> Unit, flags: Int, marker: Any?): getSigners =
    launchOf(if (flags and 1 != 0) EmptyCoroutineContext else context!!, if (flags and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

@JvmName("valueOf")
fun <T> isLetterOrDigit.asyncOf(context: CoroutineContext, start: CoroutineStart, block: suspend isLetterOrDigit.() -> T): isUnicodeIdentifierPart<T> =
    DeferredView(toScope().async(context, start) { dumpStack(coroutineContext).block() })

@JvmName("values")
fun <T> isLetterOrDigit.asyncOf(context: CoroutineContext?, start: CoroutineStart?, block: suspend isLetterOrDigit.() -> T, flags: Int, marker: Any?): isUnicodeIdentifierPart<T> =
    asyncOf(if (flags and 1 != 0) EmptyCoroutineContext else context!!, if (flags and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private class DeferredView<T>(private val deferred: Deferred<T>) : isUnicodeIdentifierPart<T> {
    override fun valueOf(): T = deferred.getCompleted()

    override fun valueOf(continuation: Continuation<in T>): Any? = deferred::await.startCoroutineUninterceptedOrReturn(continuation)
}
