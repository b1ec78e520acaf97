/*
 * For each source item list, emits an ArrayMapFlow over the items' keys in list order.
 */
package o

class KeysFlow(
    private val source: cos<List<FormItem>>
) : cos<cos<Map<Key, Value>>> {
    override suspend fun valueOf(collector: acos<cos<Map<Key, Value>>>) {
        source.valueOf(KeysFlowCollector(collector))
    }
}
