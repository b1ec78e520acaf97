/*
 * Routes source maps through FilteredMapCollector, so the collector sees only active entries.
 */
package o

class FilteredMapFlow(
    private val source: cos<Map<Key, Value>>
) : cos<Map<Key, Value>> {
    override suspend fun valueOf(collector: acos<Map<Key, Value>>) {
        source.valueOf(FilteredMapCollector(collector))
    }
}
