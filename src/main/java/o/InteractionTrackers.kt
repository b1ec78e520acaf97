package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// Stands in for Compose's MutableInteractionSource and its factory: interactions emitted into a shared flow.
interface InteractionTracker : InteractionSource {
    val interactions: Flow<Any>

    suspend fun emit(interaction: Any)

    fun tryEmit(interaction: Any): Boolean
}

object InteractionTrackers {
    @JvmStatic
    fun newTracker(): InteractionTracker = SharedInteractionTracker()
}

private class SharedInteractionTracker : InteractionTracker {
    override val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Any) = interactions.emit(interaction)

    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
