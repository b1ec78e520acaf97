/*
 * Routes every source map to the collector through AllValuesMatchCollector, which passes null for
 * any map holding an inactive value.
 */
package o

class AllValuesMatchFlow(
    private val source: cos<Map<Key, Value>>
) : cos<Map<Key, Value>?> {
    override suspend fun valueOf(collector: acos<Map<Key, Value>?>) {
        source.valueOf(AllValuesMatchCollector(collector))
    }
}
