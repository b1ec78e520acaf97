/*
 * For each source item list, emits an ArrayMapFlowCopy over the items' keys in list order.
 */
package o

class ItemsFlow(
    private val source: cos<List<FormItem>>
) : cos<cos<Map<Key, Value>>> {
    override suspend fun valueOf(collector: acos<cos<Map<Key, Value>>>) {
        source.valueOf(ItemsFlowCollector(collector))
    }
}
