package o

class KeysFlowCollector<T>(
    private val downstream: acos<cos<Map<Key, Value>>>
) : acos<T> {
    /**
     * Like ItemsFlowCollector but builds ArrayMapFlow; each emission must be a List<FormItem>.
     */
    override suspend fun emit(value: T) {
        downstream.emit(
            ArrayMapFlow(
                (value as List<FormItem>).map(FormItem::key).toList().toTypedArray()
            )
        )
    }
}
