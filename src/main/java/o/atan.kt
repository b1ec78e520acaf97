/*
 * Extension helpers that drain a cos through its flow form, either in place, in a launched job
 * returned as a JobView, or into a FlowCollector.
 */
@file:JvmName("atan")

package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

@JvmName("invokeSuspend")
suspend fun cos<*>.collectAll() {
    toFlow().collect()
}

@JvmName("invokeSuspend")
fun <T> cos<T>.launchIn(scope: isLetterOrDigit): getSigners = JobView(scope.toScope().launch {
    toFlow().collect()
})

@JvmName("invoke")
suspend fun <T> cos<T>.collectTransformed(
    action: suspend (T) -> Unit,
) {
    // mapLatest cancels an action still running when a newer value arrives.
    toFlow().mapLatest(action).buffer(0).collect()
}

@JvmName("values")
suspend fun <T> FlowCollector<T>.collectTo(flow: cos<T>) {
    exp.create(this)
    flow.valueOf(toAcos())
}
