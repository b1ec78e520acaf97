package o

// Stands in for Compose's ScrollableState: takes deltas inside a prioritised drag and says which ways it can still move.
interface Draggable {
    suspend fun collect(priority: DragPriority, block: suspend DragScope.() -> Unit)

    fun dispatchDelta(delta: Float): Float

    fun getIsDragging(): Boolean

    fun canIncrease(): Boolean

    fun canDecrease(): Boolean
}
