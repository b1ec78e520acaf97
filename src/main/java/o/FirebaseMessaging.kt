package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// lifecycle's BlockRunner for ComponentRegistrar: runs the block while the live data is active, cancels it a timeout after it goes inactive.
internal class FirebaseMessaging<T>(
    private val liveData: ComponentRegistrar<T>,
    private val block: suspend LiveDataScope<T>.() -> Unit,
    private val timeoutInMs: Long,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit
) {
    private var runningJob: Job? = null
    private var cancellationJob: Job? = null
    private var emittedSource: PendingSource? = null

    fun start() {
        cancellationJob?.cancel()
        cancellationJob = null
        if (runningJob != null) {
            return
        }
        runningJob = scope.launch {
            block(RunnerScope(coroutineContext))
            onDone()
        }
    }

    fun stop() {
        if (cancellationJob != null) {
            error("Cancel call cannot happen without a maybeRun")
        }
        cancellationJob = scope.launch(Dispatchers.Main.immediate) {
            delay(timeoutInMs)
            if (!liveData.hasActiveObservers()) {
                runningJob?.cancel()
                runningJob = null
            }
        }
    }

    private suspend fun clearSource() {
        liveData.clearPending()
        emittedSource?.disposeNow()
        emittedSource = null
    }

    private inner class RunnerScope(context: CoroutineContext) : LiveDataScope<T> {
        private val context = context + Dispatchers.Main.immediate

        override val latestValue: T?
            get() = liveData.value

        override suspend fun emit(value: T) = withContext(context) {
            clearSource()
            liveData.value = value
        }

        override suspend fun emitSource(source: LiveData<T>): DisposableHandle = withContext(context) {
            clearSource()
            liveData.addSource(source) { liveData.value = it }
            PendingSource(source, liveData).also { emittedSource = it }
        }
    }
}
