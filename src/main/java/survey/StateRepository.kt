package survey

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

abstract class StateRepository<S : RepositoryState>(private val coroutineScope: CoroutineScope) {
    abstract fun stateFlow(): Flow<S>

    fun <T> subscribe(flow: Flow<T>, action: suspend (T) -> Unit): Job =
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { flow.collectLatest(action) }
}
