/*
 * Combines the flows through setCharAt.create, with ArrayMapBuffer slots and ArrayMapStep building
 * each emitted map.
 */
package o

class ArrayMapFlow(
    private val flows: Array<out cos<*>>
) : cos<Map<Key, Value>> {
    override suspend fun valueOf(collector: acos<Map<Key, Value>>) {
        setCharAt.create(collector, flows, ArrayMapBuffer(flows), ArrayMapStep())
    }
}
