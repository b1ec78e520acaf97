/*
 * Merges a flow of flows into one channel-backed flow, collecting at most concurrency inner flows
 * at once. produceImpl runs collectTo in a producer coroutine. collectTo feeds each outer value to
 * MergeCollector, which takes a semaphore permit and launches the inner collection in the producer
 * scope. Every inner flow sends through one shared collector.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal class ConcurrentMergeFlow<T>(
    private val flow: Flow<Flow<T>>,
    private val concurrency: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Called when the flow is fused with context or buffer changes; keeps the same outer flow and
     * concurrency.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = ConcurrentMergeFlow(flow, concurrency, context, capacity, onBufferOverflow)

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.produce(context, capacity) { collectTo(this) }

    override suspend fun collectTo(scope: ProducerScope<T>) {
        // Requires concurrency of at least one; with 2, a third inner flow waits until one of the
        // first two completes.
        val semaphore = Semaphore(concurrency)
        val collector = SendingCollector(scope)
        val job = currentCoroutineContext()[Job]
        flow.collect(
            MergeCollector(
                job,
                semaphore,
                scope,
                collector
            ))
    }

    override fun additionalToStringProps(): String =
        "concurrency=$concurrency"

    // Collects every inner flow in its own coroutine, limited by the semaphore's permits
    private class MergeCollector<T>(
        private val job: Job?,
        private val semaphore: Semaphore,
        private val scope: CoroutineScope,
        private val collector: FlowCollector<T>
    ) : FlowCollector<Flow<T>> {
        override suspend fun emit(value: Flow<T>) {
            // Stops taking inner flows once the collecting job is cancelled, before waiting on a
            // permit.
            job?.ensureActive()
            semaphore.acquire()
            scope.launch {
                try {
                    value.collect(collector)
                } finally {
                    // Freed in finally so a failing or cancelled inner flow still lets the next
                    // one start.
                    semaphore.release()
                }
            }
        }
    }
}
