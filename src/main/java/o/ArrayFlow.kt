/*
 * Hands the flows, a per-flow slot factory and ArrayFlowMergeStep to setCharAt.create.
 */
package o

class ArrayFlow(
    private val flows: Array<out cos<*>>
) : cos<List<Key>> {
    override suspend fun valueOf(collector: acos<List<Key>>) {
        setCharAt.create(collector, flows, ArrayFlowFactory(flows), ArrayFlowMergeStep())
    }
}
