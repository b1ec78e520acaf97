package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

// Stands in for Compose's ScrollableState(consumeScrollDelta) factory: a drag hands each delta to the function.
object Draggables {
    @JvmStatic
    fun fromDelta(onDelta: Fn1): Draggable = DeltaDraggable(onDelta)
}

private class DeltaDraggable(private val onDelta: Fn1) : Draggable {
    private val scope = object : DragScope {
        override fun scrollBy(pixels: Float): Float = dispatchDelta(pixels)
    }
    private val mutex = Mutex()
    private var current: kotlin.Pair<DragPriority, Job>? = null

    @Volatile
    private var dragging = false

    override suspend fun collect(priority: DragPriority, block: suspend DragScope.() -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@DeltaDraggable) {
            val running = current
            if (running != null && priority < running.first) {
                throw CancellationException("Current drag had a higher priority")
            }
            current = priority to job
            running?.second?.cancel()
        }
        try {
            mutex.withLock {
                dragging = true
                try {
                    scope.block()
                } finally {
                    dragging = false
                }
            }
        } finally {
            synchronized(this@DeltaDraggable) {
                if (current?.second === job) {
                    current = null
                }
            }
        }
    }

    override fun dispatchDelta(delta: Float): Float = (onDelta.invoke(delta) as Number).toFloat()

    override fun getIsDragging(): Boolean = dragging

    override fun canIncrease(): Boolean = true

    override fun canDecrease(): Boolean = true
}
