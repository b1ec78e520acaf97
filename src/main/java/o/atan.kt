package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

suspend fun Flow<*>.collectAll() {
    collect()
}

fun <T> Flow<T>.launchIn(scope: CoroutineScope) = scope.launch {
    collect()
}

suspend fun <T> Flow<T>.collectTransformed(
    action: suspend (T) -> Unit,
) {
    // mapLatest cancels an unfinished action on a new value; buffer(0) makes upstream wait instead
    // of queueing.
    mapLatest(action).buffer(0).collect()
}

suspend fun <T> FlowCollector<T>.collectTo(flow: Flow<T>) {
    exp.create(this)
    flow.collect(this)
}
