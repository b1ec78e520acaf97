/*
 * For each source item list, emits an ArrayFlow over each item's value in list order.
 */
package o

class ItemsNestedFlow(
    private val source: cos<List<FormItem>>
) : cos<cos<List<Key>>> {
    override suspend fun valueOf(collector: acos<cos<List<Key>>>) {
        source.valueOf(ItemsNestedFlowCollector(collector))
    }
}
