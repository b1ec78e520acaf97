@file:JvmName("ready")

package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

// Stands in for kotlinx's runBlocking on the tree's scope type, handing on to kotlinx.
@JvmName("create")
@Throws(InterruptedException::class)
fun <T> runBlockingOf(context: CoroutineContext, block: suspend isLetterOrDigit.() -> T): T =
    runBlocking(context) { dumpStack(coroutineContext).block() }

@JvmName("create")
@Throws(InterruptedException::class)
fun <T> runBlockingOf(context: CoroutineContext?, block: suspend isLetterOrDigit.() -> T, flags: Int, marker: Any?): T =
    runBlockingOf(if (flags and 1 != 0) EmptyCoroutineContext else context!!, block)
