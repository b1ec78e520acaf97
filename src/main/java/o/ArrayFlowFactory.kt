/*
 * Supplies a new array, all null, with one slot per flow.
 */
package o

class ArrayFlowFactory(
    private val flows: Array<out cos<*>>
) : () -> Array<List<Key>?> {
    override fun invoke(): Array<List<Key>?> {
        return arrayOfNulls(flows.size)
    }
}
