package o

class KeysFlowCollector<T>(
    private val downstream: acos<cos<Map<Key, Value>>>
) : acos<T> {
    /**
     * Like ItemsFlowCollector but builds ArrayMapFlow; each emission must be a List<Item>.
     */
    override suspend fun emit(value: T) {
        downstream.emit(
            ArrayMapFlow(
                (value as List<Item>).map(Item::key).toList().toTypedArray()
            )
        )
    }
}
