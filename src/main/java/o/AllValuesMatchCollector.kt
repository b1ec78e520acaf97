package o

class AllValuesMatchCollector<T>(
    private val downstream: acos<Map<Key, Value>?>
) : acos<T> {
    /**
     * An empty map passes through as empty, not null, since all() holds.
     */
    override suspend fun emit(value: T) {
        // The map is passed on only when every value is active, otherwise null
        downstream.emit(
            (value as Map<Key, Value>).takeIf { it.values.all(Value::isActive) }
        )
    }
}
