package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.concurrent.CancellationException

// Stands in for kotlinx's flow builders (emptyFlow, flowOf, flow, channelFlow), handing on to kotlinx.
object log {
    @JvmStatic
    fun <T> create(): cos<T> = emptyFlow<T>().toCos()

    @JvmStatic
    fun <T> valueOf(value: T): cos<T> = flowOf(value).toCos()

    @JvmStatic
    fun <T> create(block: suspend acos<T>.() -> Unit): cos<T> = flow<T> { toAcos().block() }.toCos()

    @JvmStatic
    fun <T> invokeSuspend(block: suspend numberOfLeadingZeros<T>.() -> Unit): cos<T> = channelFlow<T> { Producer(this).block() }.toCos()

    private class Producer<T>(private val scope: ProducerScope<T>) : numberOfLeadingZeros<T>, SendChannel<T> by scope {
        override fun ag_() = scope.coroutineContext
    }
}

internal fun <T> cos<T>.toFlow(): Flow<T> {
    val source = this
    return if (source is FlowCos<T>) source.flow else flow { source.valueOf(toAcos()) }
}

internal fun <T> Flow<T>.toCos(): cos<T> = FlowCos(this)

@Suppress("UNCHECKED_CAST")
internal fun <T> FlowCollector<T>.toAcos(): acos<T> = this as? acos<T> ?: CollectorAcos(this)

internal fun isLetterOrDigit.toScope(): CoroutineScope = this as? CoroutineScope ?: ContextCoroutineScope(ag_())

internal class FlowCos<T>(val flow: Flow<T>) : cos<T> {
    override suspend fun valueOf(collector: acos<T>) = flow.collect(collector)
}

private class CollectorAcos<T>(private val collector: FlowCollector<T>) : acos<T> {
    override suspend fun emit(value: T) = collector.emit(value)
}

private class ContextCoroutineScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : CoroutineScope

internal class JobView(private val job: Job) : getSigners {
    override fun aj_(): Boolean = job.isActive

    override fun invoke(cause: CancellationException?) = job.cancel(cause)
}
