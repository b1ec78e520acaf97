package o

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

// Stands in for Compose's DefaultChoreographerFrameClock: runs the block with each frame's time from the main thread's Choreographer.
class DefaultChoreographerFrameClock private constructor() : MonotonicFrameClock {
    private val choreographer = runBlocking(Dispatchers.Main.immediate) { Choreographer.getInstance() }

    override fun <R> invoke(onFrame: Function1<in Long, out R>, continuation: Continuation<in R>): Any? =
        suspend {
            suspendCancellableCoroutine<R> { co ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    co.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
                choreographer.postFrameCallback(callback)
                co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val mainThreadInstance = DefaultChoreographerFrameClock()
    }
}
