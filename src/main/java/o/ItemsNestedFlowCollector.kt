package o

class ItemsNestedFlowCollector<T>(
    private val downstream: acos<cos<List<Key>>>
) : acos<T> {
    /**
     * Each item's value becomes one flow, in list order; needs a List<FormItem>.
     */
    override suspend fun emit(value: T) {
        downstream.emit(
            ArrayFlow(
                (value as List<FormItem>).map(FormItem::value).toList().toTypedArray()
            )
        )
    }
}
