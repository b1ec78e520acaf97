/*
 * Passes on each emitted map with its inactive entries dropped, and the cast requires that each
 * emission is a map.
 */
package o

class FilteredMapCollector<T>(
    private val downstream: acos<Map<Key, Value>>
) : acos<T> {
    override suspend fun emit(value: T) {
        downstream.emit(
            (value as Map<Key, Value>).filterValues(Value::isActive)
        )
    }
}
