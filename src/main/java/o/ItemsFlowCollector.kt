package o

class ItemsFlowCollector<T>(
    private val downstream: acos<cos<Map<Key, Value>>>
) : acos<T> {
    /**
     * Unchecked cast: each emission must be a List<FormItem>; keys keep list order.
     */
    override suspend fun emit(value: T) {
        downstream.emit(
            ArrayMapFlowCopy(
                (value as List<FormItem>).map(FormItem::key).toList().toTypedArray()
            )
        )
    }
}
