/*
 * Supplies a new array of pair lists, all null, with one slot per flow.
 */
package o

class ArrayMapBuffer(
    private val flows: Array<out cos<*>>
) : () -> Array<List<Pair<Key, Value>>?> {
    override fun invoke(): Array<List<Pair<Key, Value>>?> {
        return arrayOfNulls(flows.size)
    }
}
