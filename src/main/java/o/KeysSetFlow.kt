/*
 * Maps each node to its keys flow, or to exp.values of an empty set when there is no node.
 */
package o

class KeysSetFlow(
    private val source: cos<FormNode?>
) : cos<cos<Set<Key>>> {
    override suspend fun valueOf(collector: acos<cos<Set<Key>>>) {
        source.valueOf(KeysSetFlowCollector(collector))
    }
}
