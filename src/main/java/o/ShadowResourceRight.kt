/*
 * Suspends until the main thread's next Choreographer frame, runs onFrame with that frame's time,
 * and resumes with its result. The Choreographer is fetched once, on the main dispatcher, and each
 * withFrame call posts a one-shot callback.
 */
package o

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

object ShadowResourceRight : ContextElement {

    // Choreographer of the main thread
    private val choreographer: Choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    @Suppress("EXPERIMENTAL_API_USAGE")
    suspend fun <R> withFrame(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = object : Choreographer.FrameCallback {
                override fun doFrame(frameTimeNanos: Long) {
                    // Errors thrown by onFrame resume the caller instead of escaping into the
                    // Choreographer.
                    val result = runCatching { onFrame(frameTimeNanos) }
                    continuation.resumeWith(result)
                }
            }
            choreographer.postFrameCallback(callback)
            // Cancelling before the frame removes the callback, so onFrame never runs.
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}
