package app

import android.app.Activity
import java.util.concurrent.Executor

class DefaultActivityStateTracker(
    private val calculator: StateCalculator,
    private val backend: ActivityStateBackend,
) : ActivityStateTracker {
    override fun stateFlow(activity: Activity): ValueStream<ActivityState> =
        stream {
            // Holds up to 10 states; a slow collector loses the oldest ones, so the latest state
            // is always kept.
            val queue =
                createQueue<ActivityState>(
                    10,
                    OverflowPolicy.DROP_OLDEST,
                )
            val consumer = ValueConsumer<ActivityState> { queue.trySend(it) }
            backend.registerCallback(
                activity,
                Executor(Runnable::run),
                consumer,
            )
            try {
                for (item in queue) {
                    emit(item)
                }
            } finally {
                // Runs on completion, failure or cancellation, so the callback never outlives the
                // stream.
                backend.unregisterCallback(consumer)
            }
        }

    companion object
}
