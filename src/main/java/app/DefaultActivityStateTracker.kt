/*
 * Turns callback-based activity state updates into a cold Flow. Each collection registers its own
 * consumer with the backend and feeds a bounded channel. It emits the queued states in order and
 * unregisters the consumer when collection ends.
 */
package app

import android.app.Activity
import androidx.core.util.Consumer
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultActivityStateTracker(
    private val calculator: StateCalculator,
    private val backend: ActivityStateBackend,
) : ActivityStateTracker {
    override fun stateFlow(activity: Activity): Flow<ActivityState> =
        flow {
            // Holds at most 10 states; if 12 arrive before the collector reads any, the first 2
            // are dropped.
            val queue =
                Channel<ActivityState>(
                    10,
                    BufferOverflow.DROP_OLDEST,
                )
            // trySend never suspends, so the callback thread is never blocked by a slow collector.
            val consumer = Consumer<ActivityState> { queue.trySend(it) }
            backend.registerCallback(
                activity,
                Executor(Runnable::run),
                consumer,
            )
            // The channel is never closed, so this loop ends only when the collector is cancelled;
            // finally then removes the callback.
            try {
                for (item in queue) {
                    emit(item)
                }
            } finally {
                backend.unregisterCallback(consumer)
            }
        }

    companion object
}
