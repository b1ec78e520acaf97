package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Flow that emits the first non-null value from all the flows supplied during creation,
 * or null when the latest value of every flow is null.
 */
class CombinedFlow(private val id: Int?, list: List<ValueFlowSource>) : Combinable {
    /**
     * Nothing is emitted until every source has emitted once; earlier sources in the list take
     * precedence.
     */
    private val flow: Flow<SourceValue?> = combine(list.map { it.values() }) { values ->
        values.firstOrNull { it != null }
    }
    override fun id(): Int? = id
    override fun values(): Flow<SourceValue?> = flow
}
