/*
 * Starts, at most once, a coroutine that calls ChangeTracker.refresh for each signal on a channel,
 * fed by a ChangeTracker listener.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

object RefreshWorker {

    private val started = AtomicBoolean(false)

    fun invoke() {
        // Only the first caller wins the flag; later or concurrent calls return without a second
        // loop.
        if (!started.compareAndSet(false, true)) return
        val channel = ChannelBuilder.create<Unit>(-1)
        CoroutineBuilder.invoke(ScopeFactory.create(DispatcherProvider.create())) {
            // Each signal received on the channel triggers one refresh
            val iterator = channel.iterator()
            var cause: Throwable? = null
            try {
                while (iterator.hasNext()) {
                    iterator.next()
                    ChangeTracker.refresh()
                }
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                // Cancels the channel when the loop ends, passing the failure if one was thrown.
                ChannelSupport.cancelConsumed(channel, cause)
            }
        }
        // trySend does not suspend the listener.
        ChangeTracker.addListener { channel.trySend(Unit) }
    }
}
