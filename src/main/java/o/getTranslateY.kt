package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Stands in for Compose's SdkStubsFallbackFrameClock: without a main looper, a frame every 16 ms on the main dispatcher.
class getTranslateY private constructor() : MonotonicFrameClock {
    override fun <R> invoke(onFrame: Function1<in Long, out R>, continuation: Continuation<in R>): Any? =
        suspend {
            withContext(Dispatchers.Main) {
                delay(DEFAULT_FRAME_DELAY)
                onFrame(System.nanoTime())
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        private const val DEFAULT_FRAME_DELAY = 16L

        @JvmField
        val valueOf = getTranslateY()
    }
}
