package o

import kotlinx.coroutines.flow.stateIn

// Stands in for kotlinx's stateIn, asStateFlow and asSharedFlow, handing on to kotlinx.
object hypot {
    @JvmStatic
    fun <T> create(flow: cos<T>, scope: isLetterOrDigit, started: maxMemory, initialValue: T): getBytes<T> =
        strip.View(flow.toFlow().stateIn(scope.toScope(), started, initialValue))

    @JvmStatic
    suspend fun <T> valueOf(flow: cos<T>, scope: isLetterOrDigit): getBytes<T> = strip.View(flow.toFlow().stateIn(scope.toScope()))

    @JvmStatic
    fun <T> valueOf(state: cosh<T>): getBytes<T> = object : getBytes<T> {
        override val value: T
            get() = state.value

        override suspend fun valueOf(collector: acos<T>) = state.valueOf(collector)
    }

    @JvmStatic
    fun <T> invoke(shared: expm1<T>): notifyAll<T> = object : notifyAll<T> {
        override suspend fun valueOf(collector: acos<T>) = shared.valueOf(collector)
    }
}
